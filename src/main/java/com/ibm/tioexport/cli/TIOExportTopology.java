/*
 * Builds an XML data-center import document from the management server's inventory: an optional
 * software-stack section for install tasks, then optional subnetwork and server sections from
 * physical platforms and their network adapter rows. The constructor reads the command arguments
 * and connects the service node; generateXML then runs the generators in order (header, stacks,
 * subnets, servers, closing tag). Each fragment is appended to the shared buffer sb. When no
 * output filename was given, each fragment also goes straight to the caller's writer; otherwise
 * the whole buffer is written to a UTF-8 file at the end. getNetworkSettings fills numbered
 * Properties entries that the subnet and server generators both read by the same index.
 */
package com.ibm.tioexport.cli;

import com.ibm.base.cli.CreateRunQuery;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.util.IntelByteBuffer;
import com.tivoli.twg.engine.TWGDbResultSet;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.engine.TWGObject;
import com.tivoli.twg.engine.TWGPersistentObject;
import com.tivoli.twg.engine.TWGServerServiceNode;
import com.tivoli.twg.engine.TWGTask;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.TWGByteArray;
import com.tivoli.twg.libs.TWGString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class TIOExportTopology
	{

	private ResourceBundle locnlsBundle;
	/**
	 * Locale used when reading the MO.name attribute of the boot-server object in
	 * GenerateBootServerName.
	 */
	private Locale loclocale;
	/**
	 * Static, so the service node connected by the latest constructor call is shared by every
	 * instance.
	 */
	public static ServiceNode sn = null;
	/**
	 * Accumulates the whole document; it reaches the output file only at the end of generateXML,
	 * and only when a filename was given.
	 */
	private StringBuffer sb       = new StringBuffer() ;
	/**
	 * UTF-8 writer on the output file; stays null when no filename was given, and generateXML
	 * closes it in its finally block.
	 */
	private OutputStreamWriter osw ;
	/**
	 * Receives each fragment as it is produced when no output filename was given; static, so the
	 * last constructed instance decides the target for all of them.
	 */
	private static Writer fw = null;

	/**
	 * Filled by getNetworkSettings with keys of the form "name.<n>", "IP_ADDRESS.<n>" and so on,
	 * where n is the running number of a physical platform.
	 */
	private Properties NetworkSettings = new Properties() ;
	/**
	 * Maps a subnet address to its mask; keyed by address so that duplicates collapse.
	 */
	private Properties Subnets = new Properties() ;
	/**
	 * From args[3]; an empty value becomes null, which makes generateXML look up the local host's
	 * object name instead.
	 */
	private String     strBootServer   = null ;
	private String     strOutputFilename = null ;

	/**
	 * A non-null value enables the subnet and server sections; the boot-server flag below enables
	 * the software-stack section in the same way.
	 */
	private String	   strServerFlag = null;
	private String     strBootServerFlag = null;
	private String	   strOutputFlag = null;

	public TIOExportTopology()
		{

		}


	/**
	 * Reads args[0], args[1], args[3], args[4] and args[5]; args[2] is not read, and an array with
	 * fewer than six entries throws ArrayIndexOutOfBoundsException. A null args[1] selects writer
	 * mode, where every fragment goes to out.
	 */
	public TIOExportTopology(Locale locale, ResourceBundle nlsBundle, String[] args, Writer out ) throws Exception
		{
		
		fw= out;
		loclocale = locale ;
		locnlsBundle = nlsBundle ;
		String names ;
		
		strOutputFlag	= args[0];
		strOutputFilename	= args[1];
		strBootServer	= args[3];
		strServerFlag	= args[4];
		strBootServerFlag	= args[5];

		if (strBootServer.equals(""))
			{
			strBootServer = null ;
			}
		try
			{
			// The node created here is replaced at once by the server's service node. Create must
			// succeed before any inventory query; if it fails, the trace is printed and the JVM
			// exits with status 1.
			sn = new ServiceNode() ;
			sn = TWGServerServiceNode.GetServiceNode() ;
			names = sn.Name() ;
			if (!sn.Create())
				{
					throw new ServiceNodeException() ;
				}
			}
		catch (ServiceNodeException e)
			{
				e.printStackTrace() ;
				System.exit(1) ;
			}

		//if using filename option, create the file streams
	     try {
           
           	// When the file cannot be opened the trace is printed and the exception is passed on,
           	// so the command fails.
           	if ( strOutputFilename != null ){    
	            // Opening the stream here creates or truncates the file before any XML is
	            // generated, so a failed run can leave an empty file.
	            FileOutputStream fos = new FileOutputStream( new File( strOutputFilename ) );
	            osw      = new OutputStreamWriter( fos, "UTF-8" );
	           }
           
	     }catch (Exception e){
	           e.printStackTrace();
	           throw e;
	     }
	        

		}

	/**
	 * Generate the XML and write it to the writer, or to the output file if one was given
	 */
	public void generateXML() throws Exception
		{
		Properties NetworkComm = null ;
		String         myHost          = null;
		try {
		
		GenerateXMLHeader() ;
		// the software stack is only generated when requested
		if (strBootServerFlag != null)
		{
		//generate the rdm Stack	
		
		if (strBootServer == null)
		{
			// The host name is looked up only when no boot server was given. If no object matches,
			// myHost stays null and the stacks get an empty boot-server attribute.
			myHost = GenerateBootServerName() ;
		}
		// When a boot server was given, myHost is still null here, and the stack generator uses
		// strBootServer instead.
		GenerateRDMsoftwareStack(myHost) ;
		}
		if (strServerFlag != null)
		{
		// The buffer and the writer get the same text, split into two appends on one side and one
		// write on the other.
		sb.append("\n");
		sb.append("     <new-devices>\n");

		if ( strOutputFilename == null ) 		fw.write("\n     <new-devices>\n");

		// Subnets are written before servers. GenerateSubnets fills Subnets from the same
		// settings that GenarateServerStructure reads.
		NetworkComm = getNetworkSettings();
		GenerateSubnets(NetworkComm) ;
		//generate server structure
		GenarateServerStructure(NetworkComm) ;
					
		sb.append("\n     </new-devices>\n");
		if ( strOutputFilename == null )        fw.write("\n     </new-devices>\n");

		}		
		// The closing tag is written in every case, so the document is well formed even when both
		// sections are disabled.
		sb.append("\n</datacenter>\n");
		if ( strOutputFilename == null ) 		fw.write("\n</datacenter>\n");        
		
		try {          
                          
                    // In writer mode, each fragment has already gone to fw, and the buffer is only
                    // discarded. fw is neither flushed nor closed here, so the caller owns it.
                    if ( strOutputFilename != null ){
                            osw.write( sb.toString() );
                            
                            osw.flush();            
                    }

                }catch (Exception e){
                      e.printStackTrace();
                      throw e;
                }
		} finally {
			// the file is closed here, also when a step above throws
			if (osw != null) osw.close() ;
		}
				
		}

/**
 * Emits one subnetwork element per distinct subnet address derived from the numbered network
 * entries.
 */
private void GenerateSubnets(Properties NetworkComm) throws Exception
	{
		String ipaddress ;
		String mask ;
			
		sb.append("\n");
		sb.append("     <!-- insert a new subnetwork -->\n");
		if ( strOutputFilename == null ) 			fw.write("\n     <!-- insert a new subnetwork -->\n");
		
		if ( NetworkComm != null )
			{
			// Every platform has a name entry; one without adapter rows has no IP_ADDRESS, and reads
			// as unknown ("?"), so it is skipped below.
			for (int p = 0; NetworkComm.getProperty("name."+p) != null; p++)
				{
				// A missing key yields "?", so a platform without matched adapter rows is filtered
				// out by the check below.
				ipaddress = NetworkComm.getProperty("IP_ADDRESS."+p, "?") ;
				mask = NetworkComm.getProperty("SUBNET_MASK."+p, "?") ;
	
				// skip entries with an unknown address or mask
				if ( (!ipaddress.equals("?")) && (!mask.equals("?")) )
					{
					String SubnetAddress =  getFirstIPAddress(ipaddress,mask);
					// The map is keyed by subnet address, so two hosts on the same subnet produce
					// a single subnetwork element. With a different mask, the last one seen wins.
					// An address or mask that cannot be resolved gives no subnet.
					if (SubnetAddress != null) Subnets.put( SubnetAddress,mask);
					}
					
				}
			}
				// Properties is a Hashtable, so the elements come out in hash order, not in
				// platform order.
				Enumeration e=Subnets.keys();
				while (e.hasMoreElements())
					{
					String SubnetAddress =(String) e.nextElement();
					String SubnetMask = (String) Subnets.get(SubnetAddress);
						
				sb.append("      \t<subnetwork ipaddress=\"" + SubnetAddress
				+ "\" netmask=\"" + SubnetMask + "\"/>\n");
				sb.append("\n");
				if ( strOutputFilename == null ){
					fw.write("      \t<subnetwork ipaddress=\"" + SubnetAddress
					+ "\" netmask=\"" + SubnetMask + "\"/>\n");
					fw.write("\n");
				}
				}
		

	}
	
     /**
      * Writes one software-stack element for each task whose ID starts with one of three
      * install-task prefixes. The boot-server attribute is strBootServer when given, else the
      * looked-up host name in lower case, else empty.
      */
     private void GenerateRDMsoftwareStack(String hosts) throws Exception
	 {
     	TWGTask taskn = null ;
     	sb.append("     <!-- insert a new software stack -->\n");
	if ( strOutputFilename == null )     	fw.write("     <!-- insert a new software stack -->\n");
		// Every task known to the server is scanned; tasks with other ID prefixes produce nothing.
		long[] toids = TWGTask.getAllTaskIdentifiers() ;
		for( int i = 0 ; i < toids.length; i++ )
			{				
			taskn = TWGTask.getTask(toids[i]);
			// Each parseTitle call also prints a line to standard output; the returned value is
			// not used here.
			parseTitle(taskn.getTitleKey());
			if ((taskn != null)&&((taskn.getID()).startsWith("ibm|rdm|Windows Native Install|")||
			(taskn.getID()).startsWith("ibm|rdm|Windows Clone Install|")||
			(taskn.getID()).startsWith("ibm|rdm|Linux Native Install|")))

			{

				// The three branches differ only in the boot-server value. The method is called
				// only with strBootServerFlag set, so the second branch applies whenever hosts is
				// non-null.
				if (strBootServer != null)
					{
					sb.append("         <software-stack name=\""
					+taskn.getTitleKey()
					+ "\" boot-server=\""+ strBootServer.trim()+"\" is-image=\"true\">\n");
					// The name attribute carries the raw title key, while RDMTaskName carries the
					// title with its blanks escaped by parseTitle.
					sb.append("         <property name=\"RDMTaskName\" value=\""+parseTitle(taskn.getTitleKey())+"\" component=\"KANAHA\"  /> \n");
					sb.append("         <property name=\"TimeOut\" value=\"300\" component=\"KANAHA\"  /> \n");
					sb.append("         <property name=\"SetIP\" value=\"True\" component=\"KANAHA\"  /> \n");
					sb.append("        </software-stack>\n");
					sb.append("\n");
					sb.append("\n");	
					
					if ( strOutputFilename == null )	{				
						// The writer copy uses different indentation and an extra blank before
						// boot-server, so file output and writer output are not byte-identical.
						fw.write("     \t   <software-stack name=\""
						+taskn.getTitleKey()
						+ "\"  boot-server=\""+ strBootServer.trim()+"\" is-image=\"true\">\n");
						fw.write("         <property name=\"RDMTaskName\" value=\""+parseTitle(taskn.getTitleKey())+"\" component=\"KANAHA\"  /> \n");
						fw.write("         <property name=\"TimeOut\" value=\"300\" component=\"KANAHA\"  /> \n");
						fw.write("         <property name=\"SetIP\" value=\"True\" component=\"KANAHA\"  /> \n");
						
						fw.write("        </software-stack>\n");
						fw.write("\n");
						fw.write("\n");
					}
					}
				else if (hosts != null && strBootServerFlag != null)
					{
					
					sb.append("    \t    <software-stack name=\""
					+taskn.getTitleKey()
					+ "\" boot-server=\""+ hosts.toLowerCase()+"\" is-image=\"true\">\n");
					sb.append("         <property name=\"RDMTaskName\" value=\""+parseTitle(taskn.getTitleKey())+"\" component=\"KANAHA\"  /> \n");
					sb.append("         <property name=\"TimeOut\" value=\"300\" component=\"KANAHA\"  /> \n");
					sb.append("         <property name=\"SetIP\" value=\"True\" component=\"KANAHA\"  /> \n");
					sb.append("        </software-stack>\n");
					sb.append("\n");
					sb.append("\n");
					
					if ( strOutputFilename == null )	{				
						fw.write("     \t   <software-stack name=\""
						+taskn.getTitleKey()
						+ "\" boot-server=\""+ hosts.toLowerCase()+"\" is-image=\"true\">\n");
						fw.write("         <property name=\"RDMTaskName\" value=\""+parseTitle(taskn.getTitleKey())+"\" component=\"KANAHA\"  /> \n");
						fw.write("         <property name=\"TimeOut\" value=\"300\" component=\"KANAHA\"  /> \n");
						fw.write("         <property name=\"SetIP\" value=\"True\" component=\"KANAHA\"  /> \n");
						
						fw.write("        </software-stack>\n");
						fw.write("\n");
						fw.write("\n");
					}
					
					}
				else if (hosts == null)
					{
					sb.append("      \t<software-stack name=\""
					+taskn.getTitleKey()
					+ "\" boot-server=\""+ ""+"\" is-image=\"true\">\n");
					sb.append("         <property name=\"RDMTaskName\" value=\""+parseTitle(taskn.getTitleKey())+"\" component=\"KANAHA\"  /> \n");
					sb.append("         <property name=\"TimeOut\" value=\"300\" component=\"KANAHA\"  /> \n");
					sb.append("         <property name=\"SetIP\" value=\"True\" component=\"KANAHA\"  /> \n");
					sb.append("        </software-stack>\n");
					sb.append("\n");
					sb.append("\n");
					
					if ( strOutputFilename == null )	{				
						fw.write("      \t<software-stack name=\""
						+taskn.getTitleKey()
						+ "\" boot-server=\""+ ""+"\" is-image=\"true\">\n");
						fw.write("         <property name=\"RDMTaskName\" value=\""+parseTitle(taskn.getTitleKey())+"\" component=\"KANAHA\"  /> \n");
						fw.write("         <property name=\"TimeOut\" value=\"300\" component=\"KANAHA\"  /> \n");
						fw.write("         <property name=\"SetIP\" value=\"True\" component=\"KANAHA\"  /> \n");						
						fw.write("        </software-stack>\n");
						fw.write("\n");
						fw.write("\n");
					}
					
					}
				}
				
			}
		

	}

	// escapes the blanks of a task title with a backslash
	private static String parseTitle(String Titlekey)
		{
			// Splits on single blanks, so runs of blanks collapse to one and leading or trailing
			// blanks vanish. For example, "Base Image 1" becomes "Base\ Image\ 1", and a
			// blank-only title gives "".
			String result ="";
			StringTokenizer Title  = new StringTokenizer(Titlekey," ") ;
			while (Title.hasMoreTokens())
				{
				String AddBackS = Title.nextToken();
				if (!Title.hasMoreElements())
				{
				result += AddBackS;
				
				}
				else				
				result += AddBackS + "\\" + " ";
				}
					
				System.out.println("result "+result);
				return result;
		}
	/**
	 * Looks for the native managed object whose unique id matches the first bytes of this node's
	 * local unique id and returns its name. Returns null when none matches.
	 */
	private String GenerateBootServerName()
	    {
	    String     hosts          = null ;
		TWGNativeManagedObject servermo = null ;
		TWGObject o ;
		byte[] locuid = null ;
		DataValue uidvalue = null ;
			    
		String            findMOType = "com.tivoli.twg.engine.TWGNativeManagedObject" ;	  
	    try
		    {
		    TWGServerServiceNode.GetServiceNode() ;

		    // If the service-node lookup throws, the trace is printed and locuid stays null.
		    locuid = ServiceNode.LocalUniqueID();
		    
		    }
		catch (BadServiceNodeImplException bsnie)
		    {
		    bsnie.printStackTrace() ;
		    }
		catch (ServiceNodeException sne)
		    {
		    sne.printStackTrace() ;
		    }
			
			uidvalue = new TWGByteArray(locuid) ;
		    
		    // need a class to get the enumeration
		    Class cls = null ;

		    try
				{
				// When the class cannot be loaded, the trace is printed and cls stays null.
				cls = Class.forName(findMOType) ;
				}
		    catch (ClassNotFoundException cnfx)
				{
				cnfx.printStackTrace();
				}
		    
			Enumeration enumeration = TWGObject.AllObjects(cls) ;
			o = null;
		      while (enumeration.hasMoreElements())
		    	{
		    	o = (TWGObject)enumeration.nextElement() ;
		    	servermo = (TWGNativeManagedObject)o;

		    	// The object's unique id is written into an 8-byte buffer, so the comparison sees
		    	// at most that many bytes of it.
		    	byte[]        buf = new byte[8];
			    DataValue dv2buf = servermo.getAttributeValue("NativeMO.uniqueid", null);


				dv2buf.writeDataValue(buf, 0);
				DataValue compuidvalue = new TWGByteArray(buf) ;

				// Both ids are serialized through the same TWGByteArray form, so the byte
				// comparison below compares like encodings.
				byte one [] = new byte[uidvalue.writeDataValueLength()];
				uidvalue.writeDataValue(one,0);

				byte two [] = new byte[compuidvalue.writeDataValueLength()];
				compuidvalue.writeDataValue(two,0);

				boolean found = false;


				// found ends up true only when every compared byte is equal. When the loop
				// finishes without a match, servermo is null.
				for (int i=0; i< uidvalue.writeDataValueLength(); ++i )
					{
					if (one[i] != two[i])
						{
						found = false;
						break;
						}
					found = true;
					}

			// Leaving the loop on a match keeps servermo pointing at the matched object; the reset
			// below applies only to non-matches.
			if (found)
				{
				break ;
				}
			servermo = null ;
		    	}
	   
			if (servermo == null)
		    	{
				hosts = null ;
		    	return null ;
		    	}
			// Only a TWGString value yields a name; any other value type makes the method return
			// null.
			DataValue value = servermo.getAttributeValue("MO.name", loclocale) ;

		    if (value instanceof TWGString)
		    	{
		    	hosts = ((TWGString)value).getValue() ;
		    	}

		    return hosts ;

	    }

	/**
	 * Emits one server element for each PhysicalPlatform object. A platform whose name matches a
	 * network entry with an address also gets a network-interface element.
	 */
	public void GenarateServerStructure(Properties NetworkComm) throws Exception
	    {
	    // Counts only servers written with an interface, so names run eth0, eth1 and so on across
	    // servers. For example, if the second of three platforms has no address, the first and
	    // third get eth0 and eth1.
	    int    i         = 0;
		// ipaddress and SubMask are cleared for each platform, so a platform with no matching
		// name entry or no address gets no network interface.
		String ipaddress ;
		String SubMask ;
		String name ;
		
		sb.append("\n");
		// This marker comment goes only to the buffer, never to fw.
		sb.append("     <!-- Server structure -->\n");
		PhysicalPlatform ppo = null ;
		TWGObject o ;
		String findMOType = "com.ibm.sysmgt.platform.PhysicalPlatform" ;
		Class    cls = null ;

		try
			{
			cls = Class.forName(findMOType) ;
			}
		catch (ClassNotFoundException cnfx)
			{
			cnfx.printStackTrace();
			}

		Enumeration enumeration = TWGObject.AllObjects(cls) ;

		while (enumeration.hasMoreElements())
			{
			o = (TWGObject)enumeration.nextElement() ;
			if( o instanceof PhysicalPlatform )
		    	{
		    	ppo = (PhysicalPlatform)o ;
		    	ipaddress = null ;
		    	SubMask = null ;
		    	//get the useful information of the pp
		    	
	
		    	String SystemName = ppo.getName() ;		    	    		
		    			    		    	
		    	String SerialNumber = ppo.getSerialNumber() ;
		    	String MachineTypeModel =  ppo.getMachineTypeModel();
		    	// The raw UUID bytes are rendered as text through IntelByteBuffer before being
		    	// written.
		    	String UUID = IntelByteBuffer.BytesToString(ppo.getUUID())  ;
				if (NetworkComm != null)
				{					
					int p ;
					// Every entry is checked, so if two platforms share a name, the last matching
					// entry's address and mask win.
					for (p=0; (name = NetworkComm.getProperty("name."+p)) != null; p++)
					{						 
					if (name.equals(SystemName))
					{
					ipaddress = NetworkComm.getProperty("IP_ADDRESS."+p);
    				SubMask = NetworkComm.getProperty("SUBNET_MASK."+p);    							
					
					}
					}
				}
							    	
				// Platforms without an address are still written, just without a network-interface
				// element.
				if (ipaddress != null)
					{				
					sb.append("        <server name=\""
					+ SystemName
					+ "\">\n" );


					sb.append("         <network-interface name=\"eth"
					+i
					+"\" ipaddress=\""
					+ ipaddress
					+ "\" netmask=\""+ SubMask
					+"\" managed=\"false\"/>\n" );

					sb.append("         <property name=\"Serial Number\" value=\""
					+SerialNumber
					+ "\" component=\"KANAHA\"/>\n");

					sb.append("         <property name=\"Machine Type\" value=\""
					+MachineTypeModel
					+"\" component=\"KANAHA\"/>\n");

					sb.append("         <property name=\"UUID\" value=\""
					+UUID
					+"\" component=\"KANAHA\"/>\n");

					sb.append("        </server>\n" );
					
					if ( strOutputFilename == null )
						{					
						fw.write("        <server name=\""
						+ SystemName
						+ "\">\n" );

						fw.write("         <network-interface name=\"eth"
						+i
						+"\" ipaddress=\""
						+ ipaddress
						+ "\" netmask=\""+ SubMask
						+"\" managed=\"false\"/>\n" );

						// Serial Number
						fw.write("         <property name=\"Serial Number\" value=\""
						+SerialNumber
						+ "\" component=\"KANAHA\"/>\n");

						// Machine Type
						fw.write("         <property name=\"Machine Type\" value=\""
						+MachineTypeModel
						+"\" component=\"KANAHA\"/>\n");

						// UUID
						fw.write("         <property name=\"UUID\" value=\""
						+UUID
						+"\" component=\"KANAHA\"/>\n");

						fw.write("        </server>\n" );
						}

					i = i+1;
					}
				else
					{
					sb.append("        <server name=\""
					+ SystemName
					+ "\">\n" );

					sb.append("         <property name=\"Serial Number\" value=\""
					+SerialNumber
					+ "\" component=\"KANAHA\"/>\n");

					sb.append("         <property name=\"Machine Type\" value=\""
					+MachineTypeModel
					+"\" component=\"KANAHA\"/>\n");

					sb.append("         <property name=\"UUID\" value=\""
					+UUID
					+"\" component=\"KANAHA\"/>\n");

					sb.append("        </server>\n" );

					if ( strOutputFilename == null )
						{
						fw.write("        <server name=\""
						+ SystemName
						+ "\">\n" );						
						
				    	//Serial Number
				    	fw.write("         <property name=\"Serial Number\" value=\""
				    	            +SerialNumber
				    	            + "\" component=\"KANAHA\"/>\n");

				    	// Machine Type
				    	fw.write("         <property name=\"Machine Type\" value=\""
				    	             +MachineTypeModel
				    	             +"\" component=\"KANAHA\"/>\n");

				    	// UUID
				    	fw.write("         <property name=\"UUID\" value=\""
				    	             +UUID
				    	             +"\" component=\"KANAHA\"/>\n");
				    	
				    	fw.write("        </server>\n" );			    	
						}
					}

		    	}
			}
	     
		

	    }
  /**
   * Writes the XML declaration, the DOCTYPE and the opening datacenter tag; it must run first
   * because every later fragment is appended after it.
   */
  private void GenerateXMLHeader() throws Exception
		{
		sb.append("<?xml version='1.0' encoding='UTF-8'?>\n\n");
		sb.append("<!DOCTYPE datacenter PUBLIC " + "\n");
		sb.append("    \"-//Think Dynamics//DTD XML Import//EN\" " + "\n");
		sb.append("    \"http://www.xmlimport-dtd.example/dtd/xmlimport.dtd\" " + "\n");
		sb.append(">\n\n");
		sb.append("<datacenter>\n\n");
		if ( strOutputFilename == null )
		{
			fw.write("<?xml version='1.0' encoding='UTF-8'?>\n\n");
			fw.write("<!DOCTYPE datacenter PUBLIC " + "\n");
			fw.write("    \"-//Think Dynamics//DTD XML Import//EN\" " + "\n");
			fw.write("    \"http://www.xmlimport-dtd.example/dtd/xmlimport.dtd\" " + "\n");
			fw.write(">\n\n");
			fw.write("<datacenter>\n\n");
		
		}

		}

   /*
    * getNetworkSettings() queries the inventory tables of all physical platforms,
    * extracts information about their network adapters and
    * returns a Properties object with the network information.
    *
    * The entries are numbered per physical platform, for example:
    *    name.0        = "server1"
    *    IP_ADDRESS.0  = "203.0.113.10"
    *    SUBNET_MASK.0 = "255.255.255.0"
    */

public Properties getNetworkSettings() throws Exception {

    // Incremented for every physical platform, with or without adapter rows, so the name.n keys
    // have no gaps and the readers can stop at the first missing one.
    int    t                  = 0;                        // running number of the physical platform

    int[]  objs = TWGManagedObject.getAllManagedObjectIDs();
    for( int i=0; i<objs.length; i++ ){                   // enumerate over mo/pids                             

        long moid             = objs[i];                // MOID
        // The IDs are converted to persistent IDs before the managed object is looked up.
        int pid             = TWGPersistentObject.toPersistID(moid); // PID                                                

        TWGManagedObject mo  = TWGManagedObject.getManagedObjectByID(pid);  // mo by pid                     
        if( mo == null ) continue;                        // safeguard                                          

        if( !(mo instanceof PhysicalPlatform) ) continue;

        String name    = mo.getName();
        NetworkSettings.put("name."+t,name);

        // NetworkAdapterTable                                                      
        Vector vNet = new Vector();
        vNet.addElement("MANAGED_OBJ_ID");
        vNet.addElement("ADAPTER_INDEX");
        vNet.addElement("MAC_ADDRESS");
        // Both queries are restricted to the current managed object, so their rows belong to this
        // platform only.
        TWGDbResultSet dbrsNet            = CreateRunQuery.run("com.tivoli.twg.inventory.TWGNetworkAdapterTable",vNet,mo);

        // IPAddressTable                                                           
        Vector vIP = new Vector();
        vIP.addElement("MANAGED_OBJ_ID");            // PID                                                           
        vIP.addElement("IP_INDEX"); 
        vIP.addElement("IP_ADDRESS");
        vIP.addElement("SUBNET_MASK");
        vIP.addElement("DEFAULT_GATEWAY");
        vIP.addElement("IP_DOMAIN");
        vIP.addElement("IP_HOSTNAME");
        vIP.addElement("NAMESERVER1");
        vIP.addElement("NAMESERVER2");

        TWGDbResultSet dbrsIP            = CreateRunQuery.run("com.tivoli.twg.inventory.TWGIpAddressTable",vIP,mo);

        // When either table has no rows, only name.t is recorded for this platform.
        if(         (dbrsNet != null)
            &&      (dbrsIP != null)
            &&      (dbrsNet.getNumOfRows() > 0)
            &&      (dbrsIP.getNumOfRows()  > 0)
        ){
            // match every adapter with its IP entries
            dbrsNet.setPosition(0);
            while( dbrsNet.next() ){
                try{
                    int nIndex  = dbrsNet.getInt("ADAPTER_INDEX"); 
                    // The IP rows are rescanned from the start for each adapter, matching
                    // ADAPTER_INDEX to IP_INDEX.
                    dbrsIP.setPosition(0);
                    while( dbrsIP.next() ){
                        if( nIndex ==  dbrsIP.getInt("IP_INDEX") ){
                            // Each match overwrites the same t-numbered keys, so a platform keeps
                            // only its last matched adapter and IP row. A null column value makes
                            // Properties.put throw, which the catch below absorbs, keeping the
                            // puts made before it.
                            NetworkSettings.put("MAC_ADDRESS."+t     ,dbrsNet.getString("MAC_ADDRESS"));
                            NetworkSettings.put("IP_ADDRESS."+t        ,dbrsIP.getString("IP_ADDRESS"));
                            NetworkSettings.put("SUBNET_MASK."+t       ,dbrsIP.getString("SUBNET_MASK"));
                            NetworkSettings.put("DEFAULT_GATEWAY."+t   ,dbrsIP.getString("DEFAULT_GATEWAY"));
                            NetworkSettings.put("IP_DOMAIN."+t         ,dbrsIP.getString("IP_DOMAIN"));
                            NetworkSettings.put("IP_HOSTNAME."+t       ,dbrsIP.getString("IP_HOSTNAME"));
                            NetworkSettings.put("NAMESERVER1."+t       ,dbrsIP.getString("NAMESERVER1"));
                            NetworkSettings.put("NAMESERVER2."+t       ,dbrsIP.getString("NAMESERVER2"));
                        }
                    }
                }catch( Exception e){
                    // adapters whose rows cannot be read are skipped
                }                  
            }
        }
        ++t;
    }
    // Returns the field itself, so a second call restarts t at 0 and overwrites the earlier
    // entries in the same object.
    return(NetworkSettings);
}

// returns the subnetwork address of the given IP address and mask
private String getFirstIPAddress(String ip,String mask) throws Exception
	{
	// Stays null when either string cannot be resolved, which makes GenerateSubnets skip the
	// entry.
	String ipd3 = null;
				
		try {
			// A literal address is parsed without a lookup; a host name here triggers a
			// name-service lookup.
			InetAddress inetIP= InetAddress.getByName(ip);
			byte[] inetIPB = inetIP.getAddress();
			InetAddress inetMask= InetAddress.getByName(mask);
			byte[] inetMaskB = inetMask.getAddress();
			byte [] ipMasked = new byte[4];
			ipMasked[0] = (byte) (inetIPB[0] & inetMaskB[0]);
			ipMasked[1] = (byte) (inetIPB[1] & inetMaskB[1]);
			ipMasked[2] = (byte) (inetIPB[2] & inetMaskB[2]);
			ipMasked[3] = (byte) (inetIPB[3] & inetMaskB[3]);
			
			int ip0 = ipMasked[0];
			// Java bytes are signed, so an octet of 192 is stored as -64; adding 256 restores 192
			// for the dotted text.
			if (ip0 < 0) ip0 += 256;
			String ipd0 = ip0+".";
			
			int ip1 = ipMasked[1];
			if (ip1 < 0) ip1 += 256;
			String ipd1 = ipd0+ip1+".";
			
			int ip2 = ipMasked[2];
			if (ip2 < 0) ip2 += 256;
			String ipd2 = ipd1+ip2+".";
			
			int ip3 = ipMasked[3];
			if (ip3 < 0) ip3 += 256;
			ipd3 = ipd2+ip3;
				
			} catch (UnknownHostException e) {
			e.printStackTrace(); }
		return ipd3;
	}

}
