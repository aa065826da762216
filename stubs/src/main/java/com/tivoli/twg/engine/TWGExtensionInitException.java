// Stand-in for the server's exception: an engine extension failed to start.
package com.tivoli.twg.engine;

public class TWGExtensionInitException extends Exception {
}
