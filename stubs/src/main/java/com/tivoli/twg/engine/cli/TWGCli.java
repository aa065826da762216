// Stand-in for the server's command line: starts the engine extension, calls the bundle command
// named by the first argument with the rest as its arguments, stops the extension and exits with
// the command's return code.
package com.tivoli.twg.engine.cli;

import com.ibm.tioexport.cli.TIOExportCli;
import com.ibm.tioexport.cli.TIOExportCliExtension;
import com.tivoli.twg.engine.TWGExtension;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;

public class TWGCli {
	public static void main(String[] args) throws Exception {
		TWGExtension extension = new TIOExportCliExtension();
		extension.InitClassRegistration();
		extension.InitClassInstances();
		extension.InitCompletion();
		ICliBundle bundle = new TIOExportCli();
		Writer out = new OutputStreamWriter(System.out);
		int rc = (Integer) bundle.getClass().getMethod(args[0], Locale.class, String[].class, Writer.class)
			.invoke(bundle, Locale.getDefault(), Arrays.copyOfRange(args, 1, args.length), out);
		out.flush();
		extension.TermBegin();
		extension.TermComplete();
		System.exit(rc);
	}
}
