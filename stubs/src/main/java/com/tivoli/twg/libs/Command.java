// Stand-in for the server's command: an input object for the destination named; ServiceNode.SendCommand
// puts in the reply and return code, then calls CommandComplete. The stand-in answers at once,
// so the command code and the time-out change nothing.
package com.tivoli.twg.libs;

import java.io.ObjectStreamException;

public class Command {
	String destination;
	Object input;
	Object output;
	int returnCode;

	public Command(long code) {
	}

	public void SetDestinationAddress(String destination) {
		this.destination = destination;
	}

	public void AddObjectAsInputParm(Object input) {
		this.input = input;
	}

	public void SetTimeOut(int millis) {
	}

	public int ReturnCode() {
		return returnCode;
	}

	public Object GetObjectFromOutputParm(int index) throws ObjectStreamException, ClassNotFoundException {
		return index == 0 ? output : null;
	}

	public void CommandComplete() {
	}
}
