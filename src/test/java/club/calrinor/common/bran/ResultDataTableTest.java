/*
 * Tests ResultDataTable through its builder: set values come back from the getters, unset ones
 * keep Java defaults, the object survives a Java serialization round trip, and the builder's
 * toString shows both fields.
 */
package club.calrinor.common.bran;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class ResultDataTableTest {
	
	@Test
	public void buildsAndReadsBack() {
		List<String> rows = Arrays.asList("a", "b");
		ResultDataTable table = ResultDataTable.builder().total(10).rows(rows).build();
		assertEquals(10, table.getTotal());
		// assertSame requires the table to hold the very list passed in, not a copy.
		assertSame(rows, table.getRows());
	}
	
	@Test
	public void unsetFieldsStayDefault() {
		ResultDataTable table = ResultDataTable.builder().build();
		assertEquals(0, table.getTotal());
		assertNull(table.getRows());
	}
	
	@Test
	public void serializesAndReadsBack() throws Exception {
		List<Map<String, Integer>> rows = Arrays.asList(Collections.singletonMap("id", 1));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(ResultDataTable.builder().total(5).rows(rows).build());
		// Deserializing yields a new object, so the check below compares the rows read back
		// against the original list by equality.
		ResultDataTable read = (ResultDataTable) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(5, read.getTotal());
		assertEquals(rows, read.getRows());
	}
	
	@Test(expected = NotSerializableException.class)
	public void rowsNotSerializableFail() throws Exception {
		// A plain Object is not Serializable, so writing this table must throw.
		ResultDataTable table = ResultDataTable.builder().rows(Arrays.asList(new Object())).build();
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(table);
	}
	
	@Test
	public void builderToString() {
		assertEquals("ResultDataTable.ResultDataTableBuilder(total=2, rows=[a])",
				ResultDataTable.builder().total(2).rows(Arrays.asList("a")).toString());
	}
}
