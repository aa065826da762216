package com.ibm.tioexport.cli;

import com.tivoli.twg.engine.TWGExtension;
import com.tivoli.twg.engine.TWGExtensionInitException;
import com.tivoli.twg.engine.TWGExtensionTermException;
import com.tivoli.twg.log.TWGRas;

/**
 * Engine extension for the export CLI; each lifecycle callback only records entry and exit
 * tracing.
 */
public class TIOExportCliExtension extends TWGExtension {

	public TIOExportCliExtension() {
		super();
		TWGRas.entryExit(2147483648L, "TIOExportCliExtension.TIOExportCliExtension");
	}
		
	public void InitClassRegistration() throws TWGExtensionInitException {
		TWGRas.entryExit(2147483648L, "TIOExportCliExtension.InitClassRegistration");
	}

	public void InitClassInstances() throws TWGExtensionInitException {
		TWGRas.entryExit(2147483648L, "TIOExportCliExtension.InitClassInstances");
	}

	public void InitCompletion() throws TWGExtensionInitException {
		TWGRas.entryExit(2147483648L, "TIOExportCliExtension.InitCompletion");
		// err is never set, so this method never throws.
		boolean err=false;
		//
		// Report an init error to the engine if any InitCompletion task fails
		//
		if (err) {
				throw new TWGExtensionInitException();
		}
	}

	public void TermBegin() throws TWGExtensionTermException {
		TWGRas.entryExit(2147483648L, "TIOExportCliExtension.TermBegin");
		// err is never set, so this method never throws.
		boolean err = false;
		//
		// Report a termination error to the engine if any TermBegin task fails
		//
		if (err) {
			throw new TWGExtensionTermException();
		}
	}

	public void TermComplete() throws TWGExtensionTermException {
		TWGRas.entryExit(2147483648L, "TIOExportCliExtension.TermComplete");
		// err is never set, so this method never throws.
		boolean err = false;
		//
		// Report a termination error to the engine if any TermComplete task fails
		//
		if (err) {
			throw new TWGExtensionTermException();
		}
	}
}
