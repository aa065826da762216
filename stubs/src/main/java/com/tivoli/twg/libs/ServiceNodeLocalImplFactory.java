// Stand-in for the server's factory of local service node implementations.
package com.tivoli.twg.libs;

public class ServiceNodeLocalImplFactory {
}
