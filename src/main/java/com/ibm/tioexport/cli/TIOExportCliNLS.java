package com.ibm.tioexport.cli;

import java.util.ListResourceBundle;

/**
 *  Resource Bundle 
 *
 */
public class TIOExportCliNLS extends ListResourceBundle {
    /**
     * The array is returned directly, so callers share the same instance.
     */
    public Object [][] getContents() { return contents; };
   
    /**
     * The contents of this object.
     * This is an array of an array.  Each element is an array
     * of two elements.  The first element in each array is the
     * key which we uniquely identify the object we are dealing
     * with.  The second element in each array is the actual object
     * (a String instance in our case).
     */
     
    private static final Object [][] contents =
    {
    	{"TITLE"				, "TIOInventory - Director CLI Bundle Usage"},
    	// CLI command list
    	{"CLI_COMMANDS.1"    	 , "Command List:"},
    	{"CLI_COMMANDS.2"       , "\tHelp"}, 
    	{"CLI_COMMANDS.3"       , "\tList"}, 
    	{"CLI_COMMANDS.4"       , "\tExportDCMTopology -o <output file name> [-i <bootserver name>] | [-s]"}, 
    	// Syntax Errors
    	{"ERROR.SYNTAX"         , "Error: invalid command syntax"},
    	{"ERROR.SYNTAX.1"	   , "Needs -o <output file name>"},
    	{"ERROR.SYNTAX.2"	   , "Needs -p <resource pool>"},
    	{"ERROR.SYNTAX.3"	   , "Needs -i <bootserver name>"},
    	{"ERROR.SYNTAX.4"	   , "Needs -s <add entries for servers>"},
    };
}
