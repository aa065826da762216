// Stand-in for the server's exception: an engine extension failed to stop.
package com.tivoli.twg.engine;

public class TWGExtensionTermException extends Exception {
}
