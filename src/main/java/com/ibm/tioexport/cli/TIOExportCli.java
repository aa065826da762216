/*
 * Implements the CLI bundle for the topology export: help and list print localized usage lines,
 * and ExportDCMTopology parses its flags into a fixed argument array and hands it to
 * TIOExportTopology to write the XML. Each entry point first reloads the message bundle for the
 * caller's locale into the shared nlsBundle field, falling back to en_US when that locale fails to
 * load. Argument errors print the syntax error and the usage line and return 1; success returns 0.
 */
package com.ibm.tioexport.cli;

import com.tivoli.twg.engine.cli.ICliBundle;

import java.io.Writer;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * TIO Export Bundle CLI
 *
 */
public class TIOExportCli implements ICliBundle {
	private static final String LanguageBundle = "com.ibm.tioexport.cli.TIOExportCliNLS";
	private ResourceBundle nlsBundle = null;

    public TIOExportCli() {
    	
    }
    public int help(Locale locale, String[] args, java.io.Writer out) throws Exception {
    	nlsBundle = getBundle(LanguageBundle, locale);
    	out.write(nlsBundle.getString("TITLE")+"\n");
    	// help reuses list, so its output is the TITLE line followed by the command list.
    	return list(locale, args, out);
    }
    public int list(Locale locale, String[] args, java.io.Writer out) throws Exception {
    	nlsBundle = getBundle(LanguageBundle, locale);
    	try {
    		int idx = 1;
    		String tmp = nlsBundle.getString("CLI_COMMANDS."+(idx++));
    		while (tmp != null) {
    			 out.write(tmp+"\n");
    			 tmp = nlsBundle.getString("CLI_COMMANDS."+(idx++));
    		}
    	} catch (MissingResourceException e) {
    	} // no more records
    	return 0; // return code
    }
    /**
     * Any exception from the requested locale triggers the en_US retry; if that also fails, the
     * exception propagates to the caller.
     */
    ResourceBundle getBundle(String cls, Locale locale) {
    	ResourceBundle nlsBundle = null;
    	try {
    		//
    		// The bundle for the requested locale may not exist; fall back to en_US in that case.
    		//
    		nlsBundle = ResourceBundle.getBundle(cls, locale);
    	}
    	catch (Exception e) {
    		Locale defaultLocale = new Locale("en", "US");
    		nlsBundle = ResourceBundle.getBundle(cls, defaultLocale);
    	}
    	return nlsBundle;
    }
    
    public int ExportDCMTopology(Locale locale, String[] args, java.io.Writer out) throws Exception {
    	
    	nlsBundle = getBundle(LanguageBundle, locale);
    	
    	String xmlValue = "-o";
    	String imageValue = "-i";
    	String ServersValue = "-s";
    	
    	boolean boolProcessArgs = true;
        String  currArg = "";
        String currModifier = "";
        int intNextArg = 0;
        String strBootServer ="";
        String strOutputFilename = null;
        String strServerFlag = null;
        String strStacksFlag = null;
        String strOutputFlag = null;
        
        // Counts each occurrence of -i and -s; -o is not counted, and a repeated flag counts
        // again.
        int intParameterCount = 0;
        //
        // First pass to reject unknown flags
        //
        for (int i = 0; i < args.length; i++){
        	if (args[i].startsWith("-")){
        		if ((!(args[i].equals(xmlValue) || args[i].equals(imageValue) || args[i].equals(ServersValue)))){
        			out.write(nlsBundle.getString("ERROR.SYNTAX"));
            		out.write("\n");
        			out.write(nlsBundle.getString("CLI_COMMANDS.4"));
        			return 1;	
        		}
        	}
        }
        
        while(boolProcessArgs == true){
        	
         	// A bare token that no flag absorbed is skipped without error by the continue below.
         	if (intNextArg < args.length) {
        	    currArg = args[intNextArg++];
        		// A flag absorbs every following token up to the next dash-prefixed one, each with
        		// a leading space; for "-o out.xml -i boot1" the first pass gives currArg "-o" and
        		// currModifier " out.xml".
        		if (currArg.startsWith("-")){
        			if (intNextArg < args.length){
        				do{
          					if (args[intNextArg].startsWith("-"))
        	    				break;
        	    			currModifier += " " + args[intNextArg++]; 
            			}
        				while (intNextArg != args.length);
        			}
        		}
        		else
        			continue;
        	}   
        	else
        	    boolProcessArgs = false;  

        	//
        	// Process information, extra spaces are trimmed below
        	//    
        	if (currArg.equals(xmlValue)){

        		strOutputFilename = currModifier;
        		// -o with no value token after it is rejected; a repeated -o replaces the earlier
        		// filename.
        		if (currModifier.length() == 0){
        			out.write(nlsBundle.getString("ERROR.SYNTAX"));
            		out.write("\n");
        			out.write(nlsBundle.getString("CLI_COMMANDS.4"));
        			return 1;	
        		}
        		strOutputFlag = currArg;
        	}
        	else if (currArg.equals(imageValue)){
    	    	intParameterCount++;
        		// -i may be given without a value, leaving strBootServer empty; -s takes no value,
        		// so any tokens after it are collected and then dropped.
        		strBootServer = currModifier;
        		strStacksFlag = currArg;
        	}
        	else if (currArg.equals(ServersValue)){
        		intParameterCount++;
            	strServerFlag = currArg;
            } 
        	else  {
             	// After the arguments run out, the body runs once more with currArg empty; that
             	// pass lands here with intNextArg equal to args.length, so no error is written.
             	if (intNextArg < args.length){
            		out.write(nlsBundle.getString("ERROR.SYNTAX"));
            		out.write("\n");
            		out.write(nlsBundle.getString("CLI_COMMANDS.4"));
            		return 1;
            	}
            }
            // Reset so that the next flag's values start from an empty string.
            currModifier = "";
            currArg = "";
        }
        //
        // Check for insufficient parameters (at least one of -i or -s is needed).
        //
    	if ( (intParameterCount == 0) ){
    			out.write(nlsBundle.getString("ERROR.SYNTAX"));
        		out.write("\n");
        		out.write(nlsBundle.getString("CLI_COMMANDS.4"));
             	return 1;	
    	}

        // Arguments passed on to the exporter
        String[] targets = new String[8];
        //
        //	Trim the extra spaces
        //
        if (strOutputFlag != null)
            targets[0] = strOutputFlag.trim(); 
        else
            targets[0] = strOutputFlag; 
            
        // Trimming removes the leading space added while collecting values, so " out.xml" becomes
        // "out.xml"; without -o, slots 0 and 1 stay null.
        if (strOutputFilename != null)
            targets[1] = strOutputFilename.trim();
        else
            targets[1] = strOutputFilename; 
    
        // Only slots 0, 1, 3, 4 and 5 are filled, and 2, 6 and 7 stay null; strBootServer starts
        // empty, so slot 3 is an empty string rather than null when -i is absent.
        if (strBootServer != null){
        	targets[3] = strBootServer.trim(); 
         }
        else
        	targets[3] = strBootServer; 
        
        if (strServerFlag != null)
        	targets[4] = strServerFlag.trim(); 
        else
        	targets[4] = strServerFlag; 
        
        if (strStacksFlag != null)
        	targets[5] = strStacksFlag.trim(); 
        else
        	targets[5] = strStacksFlag; 

        // The exporter gets the locale, the bundle already loaded and the argument array; 0 is
        // returned whenever generateXML returns normally.
        TIOExportTopology dcmt = new TIOExportTopology(locale, nlsBundle, targets, out);
       
        dcmt.generateXML();
        return 0; 
    }

}
