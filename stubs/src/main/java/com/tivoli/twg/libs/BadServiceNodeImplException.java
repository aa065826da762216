// Stand-in for the server's exception: no service node implementation could be had.
package com.tivoli.twg.libs;

public class BadServiceNodeImplException extends ServiceNodeException {
}
