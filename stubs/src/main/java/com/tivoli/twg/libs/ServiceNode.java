// Stand-in for the server's service node: every node is local, and a command sent through one is
// answered at once by the stand-in server (TWGServerServiceNode), which holds this node's unique id.
package com.tivoli.twg.libs;

import com.tivoli.twg.engine.TWGServerServiceNode;

public class ServiceNode {
	private final String name;

	public ServiceNode() {
		this(null, false);
	}

	public ServiceNode(String name, boolean local) {
		this.name = name;
	}

	/** The stand-in has one local implementation, so the factory is not kept. */
	public static void SetServiceNodeFactory(ServiceNodeLocalImplFactory factory) {
	}

	public static byte[] LocalUniqueID() throws ServiceNodeException {
		return (byte[]) TWGServerServiceNode.rows("SELECT UNIQUE_ID FROM SERVER").firstElement()[0];
	}

	public boolean Create() {
		return true;
	}

	public void Close() throws ServiceNodeException {
	}

	public String Name() {
		return name;
	}

	public void SendCommand(Command command) {
		command.output = TWGServerServiceNode.answer(command.destination, command.input);
		command.returnCode = command.output == null ? 1 : 0;
		command.CommandComplete();
	}
}
