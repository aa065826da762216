// Stand-in for the server's own service node and the server's data behind it: an in-memory H2
// database loaded once from the SQL script named by the system property twg.data (default
// stubs/sample.sql). It answers the database commands that ServiceNode.SendCommand routes here.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.ServiceNode;
import org.h2.tools.RunScript;

import java.io.FileReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.StringJoiner;
import java.util.Vector;

public class TWGServerServiceNode extends ServiceNode {
	private static final ServiceNode node = new TWGServerServiceNode();
	private static Connection db;

	private TWGServerServiceNode() {
		super("TWGServer", true);
	}

	public static ServiceNode GetServiceNode() {
		return node;
	}

	/** Runs a query on the server's data, the values as its parameters. */
	public static synchronized Vector<Object[]> rows(String sql, Object... values) {
		try {
			if (db == null) {
				db = DriverManager.getConnection("jdbc:h2:mem:");
				try (Reader script = new FileReader(System.getProperty("twg.data", "stubs/sample.sql"))) {
					RunScript.execute(db, script);
				}
			}
			try (PreparedStatement ps = db.prepareStatement(sql)) {
				for (int i = 0; i < values.length; i++)
					ps.setObject(i + 1, values[i]);
				ResultSet rs = ps.executeQuery();
				Vector<Object[]> rows = new Vector<>();
				while (rs.next()) {
					Object[] row = new Object[rs.getMetaData().getColumnCount()];
					for (int c = 0; c < row.length; c++)
						row[c] = rs.getObject(c + 1);
					rows.add(row);
				}
				return rows;
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The reply to a command for destination, or null when it fails. */
	public static Object answer(String destination, Object input) {
		try {
			if (destination.equals("TWGDbUpdate")) {
				String cls = ((TWGDbFindTableByClassnameCmd) input).className;
				String table = cls.substring(cls.lastIndexOf('.') + 1);
				return rows("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = ?", table.toUpperCase()).isEmpty()
					? null : new TWGDbFindTableReply(table);
			}
			TWGDbQueryParms parms = ((TWGDbCreateQueryCmd) input).parms;
			Vector<String> columns = new Vector<>();
			for (Object field : parms.fields)
				columns.add(((TWGDbQueryField) field).column);
			StringJoiner where = new StringJoiner(" OR ", " WHERE ", "").setEmptyValue("");
			Vector<Object> values = new Vector<>();
			if (parms.filter != null)
				for (int value : parms.filter.values) {
					where.add(parms.filter.column + " " + parms.filter.op + " ?");
					values.add(value);
				}
			return new TWGDbResultSet(columns, rows("SELECT " + (parms.distinct ? "DISTINCT " : "") + String.join(", ", columns)
				+ " FROM " + ((TWGDbQueryField) parms.fields.firstElement()).table + where, values.toArray()));
		} catch (RuntimeException e) {
			return null;
		}
	}
}
