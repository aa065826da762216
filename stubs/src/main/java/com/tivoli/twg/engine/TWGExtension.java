// Stand-in for the server's engine extension type: the engine calls these callbacks at start and stop.
package com.tivoli.twg.engine;

public abstract class TWGExtension {
	public abstract void InitClassRegistration() throws TWGExtensionInitException;

	public abstract void InitClassInstances() throws TWGExtensionInitException;

	public abstract void InitCompletion() throws TWGExtensionInitException;

	public abstract void TermBegin() throws TWGExtensionTermException;

	public abstract void TermComplete() throws TWGExtensionTermException;
}
