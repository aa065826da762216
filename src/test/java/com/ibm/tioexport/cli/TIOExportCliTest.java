/*
 * Drives the TIOExportCli commands the way the command line calls them, with a US locale and a
 * StringWriter as output, and checks the printed text against the test data. run picks the bundle
 * method by command name, and count tallies regex matches in the output. Tests that run a command
 * twice clear the writer's buffer between runs. One test changes the SERVER row's unique id and
 * restores it in finally, because the in-memory data is loaded once and shared by later tests.
 */
package com.ibm.tioexport.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.tivoli.twg.engine.TWGServerServiceNode;

/** The bundle's commands as the command line calls them, on the data of src/test/resources/test.sql. */
public class TIOExportCliTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit creates a new instance for each test method, so each test starts with an empty writer.
	 */
	private final StringWriter out = new StringWriter();

	private int run(String command, String... args) throws Exception {
		TIOExportCli cli = new TIOExportCli();
		switch (command) {
		case "help": return cli.help(Locale.US, args, out);
		case "list": return cli.list(Locale.US, args, out);
		// Any name other than help and list, misspellings included, goes to ExportDCMTopology.
		default: return cli.ExportDCMTopology(Locale.US, args, out);
		}
	}

	private static int count(String text, String regex) {
		int n = 0;
		// find resumes after the previous match, so matches never overlap: count("aaa", "aa") is
		// 1.
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find(); n++);
		return n;
	}

	/**
	 * The exact text that both help and list end with; tabs and newlines must match character for
	 * character.
	 */
	private static final String COMMANDS = "Command List:\n\tHelp\n\tList\n"
		+ "\tExportDCMTopology -o <output file name> [-i <bootserver name>] | [-s]\n";

	@Test
	public void helpPrintsTheTitleThenTheCommandList() throws Exception {
		assertEquals(0, run("help"));
		assertEquals("TIOInventory - Director CLI Bundle Usage\n" + COMMANDS, out.toString());
	}

	@Test
	public void listPrintsTheCommandList() throws Exception {
		assertEquals(0, run("list"));
		assertEquals(COMMANDS, out.toString());
	}

	@Test
	public void serversGiveOneSubnetworkPerSubnetAndAServerPerPlatform() throws Exception {
		assertEquals(0, run("ExportDCMTopology", "-s"));
		String xml = out.toString();
		assertEquals(2, count(xml, "<subnetwork "));
		assertTrue(xml.contains("<subnetwork ipaddress=\"10.1.0.0\" netmask=\"255.255.0.0\"/>"));
		// bravo, without inventory rows, stands before this subnet and must not hide it
		assertTrue(xml.contains("<subnetwork ipaddress=\"192.168.7.0\" netmask=\"255.255.255.0\"/>"));
		assertTrue(xml.contains("<server name=\"alpha\">\n         <network-interface name=\"eth0\" ipaddress=\"10.1.0.5\""));
		assertTrue(xml.contains("<server name=\"bravo\">\n         <property name=\"Serial Number\" value=\"SN-B\""));
		assertTrue(xml.contains("<server name=\"charlie\">\n         <network-interface name=\"eth1\" ipaddress=\"192.168.7.20\""));
		assertTrue(xml.contains("<network-interface name=\"eth2\" ipaddress=\"192.168.7.21\" netmask=\"255.255.255.0\""));
		assertTrue(xml.contains("<property name=\"Machine Type\" value=\"MT-A\" component=\"KANAHA\"/>\n"
			+ "         <property name=\"UUID\" value=\"00112233445566778899AABBCCDDEEFF\""));
		// Four server elements in all, although only alpha, bravo and charlie are checked by name.
		assertEquals(4, count(xml, "<server "));
		// trim drops the trailing line break, so endsWith sees the closing tags.
		assertTrue(xml.trim().endsWith("</new-devices>\n\n</datacenter>"));
	}

	@Test
	public void stacksForTheThreeInstallTaskKindsOnTheGivenBootServer() throws Exception {
		assertEquals(0, run("ExportDCMTopology", "-i", "bootsrv"));
		String xml = out.toString();
		// The pattern requires two spaces before boot-server, so a change in that spacing fails
		// the count of three stacks.
		assertEquals(3, count(xml, "<software-stack name=\"[^\"]*\"  boot-server=\"bootsrv\""));
		assertTrue(xml.contains("<property name=\"RDMTaskName\" value=\"Win\\ 2000\\ server\""));
		assertTrue(xml.contains("<software-stack name=\"Clone image\""));
		assertTrue(xml.contains("value=\"Red\\ Hat\\ 9\""));
		// No Power task may turn into a stack, and without -s there is no new-devices section.
		assertFalse(xml.contains("Power"));
		assertFalse(xml.contains("<new-devices>"));
	}

	@Test
	public void stacksWithoutANameTakeTheServersOwnManagedObject() throws Exception {
		// -i with no name takes the boot server from the managed object that has the server's
		// unique id, here boothost.
		assertEquals(0, run("ExportDCMTopology", "-i"));
		assertEquals(3, count(out.toString(), "boot-server=\"boothost\""));
		// with no managed object of the server's unique id, no boot server is named
		String setId = "SELECT * FROM FINAL TABLE (UPDATE SERVER SET UNIQUE_ID = ?)";
		// The UPDATE is wrapped in FINAL TABLE so that it returns rows and can go through the
		// query-only rows helper. The finally block puts the original bytes back.
		TWGServerServiceNode.rows(setId, new byte[] { 9, 9, 9, 9, 9, 9, 9, 9 });
		try {
			out.getBuffer().setLength(0);
			assertEquals(0, run("ExportDCMTopology", "-i"));
			assertEquals(3, count(out.toString(), "boot-server=\"\""));
		} finally {
			TWGServerServiceNode.rows(setId, new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 });
		}
	}

	@Test
	public void outputFileHoldsTheWholeDocument() throws Exception {
		File file = new File(folder.getRoot(), "dcm.xml");
		// With -o the document goes only to the file, which is why the writer must stay empty.
		assertEquals(0, run("ExportDCMTopology", "-o", file.getPath(), "-s", "-i", "bootsrv"));
		String xml = new String(Files.readAllBytes(file.toPath()));
		assertTrue(xml.startsWith("<?xml"));
		assertTrue(xml.contains("<subnetwork ipaddress=\"192.168.7.0\""));
		assertTrue(xml.contains("boot-server=\"bootsrv\""));
		assertTrue(xml.endsWith("</datacenter>\n"));
		assertEquals("", out.toString());
		try {
			// The path lies under a regular file and cannot be created, so FileNotFoundException
			// must propagate out of run.
			run("ExportDCMTopology", "-o", new File(file, "dcm.xml").getPath(), "-s");
			fail("a file that cannot be created must fail the command");
		} catch (FileNotFoundException expected) {
		}
	}

	@Test
	public void badSyntaxPrintsTheUsageAndWritesNoFile() throws Exception {
		String file = new File(folder.getRoot(), "bad.xml").getPath();
		String usage = "Error: invalid command syntax\n\tExportDCMTopology -o <output file name> [-i <bootserver name>] | [-s]";
		// The three bad cases are an unknown flag, -o without its value, and -o with neither -s
		// nor -i. Each must return 1 and print only the usage.
		String[][] bad = { { "-o", file, "-s", "-x" }, { "-s", "-o" }, { "-o", file } };
		for (String[] args : bad) {
			out.getBuffer().setLength(0);
			assertEquals(1, run("ExportDCMTopology", args));
			assertEquals(usage, out.toString());
		}
		// No bad command may create the file, not even the cases whose -o value was valid.
		assertFalse(new File(file).exists());
	}

	@Test
	public void extensionCallbacksEachLeaveATraceLine() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		// Trace lines go to standard error, so standard error is captured with autoflush and
		// restored in finally whatever the callbacks throw.
		System.setErr(new PrintStream(trace, true));
		try {
			TIOExportCliExtension extension = new TIOExportCliExtension();
			extension.InitClassRegistration();
			extension.InitClassInstances();
			extension.InitCompletion();
			extension.TermBegin();
			extension.TermComplete();
		} finally {
			System.setErr(err);
		}
		// The constructor traces too, so six names must each match exactly once; \R accepts any
		// line ending.
		for (String callback : new String[] { "TIOExportCliExtension", "InitClassRegistration", "InitClassInstances",
				"InitCompletion", "TermBegin", "TermComplete" })
			assertEquals(1, count(trace.toString(), "TIOExportCliExtension\\." + callback + "\\R"));
	}
}
