/*
 * Creates a local service node, asks the TWGDbUpdate service to resolve a table class to its table
 * token name, then sends a query to TWGDbQuery that selects the requested columns of that table,
 * filtered to one managed object's ID. The nested command subclass captures the result set when
 * the query command completes, and run returns it after closing the node. A failed lookup or any
 * exception closes the node and yields null. The node is kept in a static field, so every call
 * overwrites the one before it.
 */
package com.ibm.base.cli;

import com.tivoli.twg.engine.TWGDbCreateQueryCmd;
import com.tivoli.twg.engine.TWGDbFindTableByClassnameCmd;
import com.tivoli.twg.engine.TWGDbFindTableReply;
import com.tivoli.twg.engine.TWGDbIntegerColumnFilter;
import com.tivoli.twg.engine.TWGDbQueryField;
import com.tivoli.twg.engine.TWGDbQueryParms;
import com.tivoli.twg.engine.TWGDbResultSet;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.ServiceNodeLocalImplFactory;

import java.io.ObjectStreamException;
import java.util.Locale;
import java.util.Vector;

public class CreateRunQuery {
	public static ServiceNode ssn = null;
	
	public static TWGDbResultSet run(String tableClass, Vector cols, TWGManagedObject mo) {
		try {
			
			ServiceNodeLocalImplFactory snlif = new ServiceNodeLocalImplFactory();
			ServiceNode.SetServiceNodeFactory(snlif);
			String serviceNodeName = "WakeupToolServerRunQuery";
			
			ssn = new ServiceNode(serviceNodeName,true);
			if(ssn.Create()==false) {
			  return null;
			}
			String tableTokenName = null;
			TWGDbFindTableByClassnameCmd dbFindTableByClassnameCmd = new TWGDbFindTableByClassnameCmd(tableClass);
			Command dbCmd = new Command(65540L);
			dbCmd.SetDestinationAddress("TWGDbUpdate");
			dbCmd.AddObjectAsInputParm(dbFindTableByClassnameCmd);
			ssn.SendCommand(dbCmd);
			// A nonzero return code from the table lookup ends the run with null, after closing
			// the node.
			if (dbCmd.ReturnCode() ==  0) {
				TWGDbFindTableReply dbReply=(TWGDbFindTableReply)(dbCmd.GetObjectFromOutputParm(0));
				if(dbReply == null) {
					ssn.Close();
					return null;
				}
				tableTokenName=dbReply.getTableTokenName();
				Long queryId=null;
				Vector selectFields=new Vector();
				// Each element of cols must be a String column name; any other type throws
				// ClassCastException, which the catch block turns into a null result.
				for(int i=0; i<cols.size(); i++) {
					selectFields.addElement(new TWGDbQueryField(tableTokenName,(String)cols.elementAt(i)));
				}
				TWGDbQueryParms qParms=new TWGDbQueryParms(selectFields);
				qParms.setSavedQuery(false);
				qParms.setTranslateValues(true);
				qParms.setRowDistinct(false);
				qParms.setDefault(false);
				qParms.setFormat(1);
	
				// Restrict the query to rows of the given managed object
				int[] iList=new int[1];
				// The managed object's ID is narrowed to int because the filter on MANAGED_OBJ_ID
				// takes an int array.
				iList[0]=(int)mo.ObjectID();
				TWGDbIntegerColumnFilter cf =
					new TWGDbIntegerColumnFilter(tableTokenName, "MANAGED_OBJ_ID", "=", iList);
				qParms.setColumnFilter(cf);
	
				TWGDbCreateQueryCmd cmdParm =
					new TWGDbCreateQueryCmd(qParms);
				cmdParm.setLocale(Locale.getDefault());
				dbCmd = new CreateRunQueryCmd();
				dbCmd.SetDestinationAddress("TWGDbQuery");
				dbCmd.AddObjectAsInputParm(cmdParm);
				dbCmd.SetTimeOut(90000);
				ssn.SendCommand(dbCmd);
			} else {
				ssn.Close();
				return null;
			}
			ssn.Close();
			// dbCmd is always a CreateRunQueryCmd here, since the paths that leave it as the
			// lookup command have already returned; the result is null unless CommandComplete
			// stored one.
			return ((CreateRunQueryCmd)dbCmd).getResultSet();
		} catch (Exception e) {
			e.printStackTrace();
			if(ssn != null) try {ssn.Close();} catch (ServiceNodeException ee){};
			return null;
		}
	}
	
	public static class CreateRunQueryCmd extends Command {
    	TWGDbResultSet dbrs = null;
	    CreateRunQueryCmd() {
	        super(131077L);
	    }
	   	public TWGDbResultSet getResultSet() {
	        return dbrs;
    	}
	    /**
	     * Stores the first output parameter only when the return code is zero; stream and
	     * class-loading failures are swallowed silently, and any other exception is printed, so
	     * dbrs can stay null.
	     */
	    public void CommandComplete() {
	        try {
		        if ( ReturnCode() != 0 ) {
		            return;
		        }
		        dbrs =
	    	        (TWGDbResultSet)GetObjectFromOutputParm(0);
		        if ( dbrs == null ) {
		            return;
		        }
	        } catch ( ObjectStreamException ofe ) {
	        } catch ( ClassNotFoundException cnfe ) {
	        } catch ( Exception e ) {
	            e.printStackTrace();
	        } 
		}
	}
}
