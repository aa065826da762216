// Stand-in for the server's command-line bundle type: the command line calls a bundle's commands
// by name, each as int name(Locale, String[] args, Writer out).
package com.tivoli.twg.engine.cli;

public interface ICliBundle {
}
