// Stand-in for the server's native managed object (a system with the server's agent).
package com.tivoli.twg.engine;

public class TWGNativeManagedObject extends TWGManagedObject {
}
