// Stand-in for the server's exception: a service node failed.
package com.tivoli.twg.libs;

public class ServiceNodeException extends Exception {
}
