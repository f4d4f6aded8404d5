/*
 * Tests the list actions over committed Person objects. It covers serializing a list into an XML
 * document of object elements, and running XSLT fragments over that document either to aggregate a
 * value or to filter the list. It also runs a full stylesheet over a given document, and checks
 * that a fragment which is not well-formed makes the action throw.
 */
package listutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;

import listutils.actions.AggregateList;
import listutils.actions.FilterList;
import listutils.actions.SerializeList;
import listutils.actions.TransformXSLT;
import listutils.proxies.Person;

import org.junit.jupiter.api.Test;

class ListActionsTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * Creates and commits a Person and returns its raw object, which is the form the actions take
	 * as input.
	 */
	private IMendixObject person(String firstname, String lastname, int salary) throws Exception
	{
		Person person = new Person(context);
		person.setfirstname(firstname);
		person.setlastname(lastname);
		person.setsalary(salary);
		person.commit();
		return person.getMendixObject();
	}

	@Test
	void serializeListWritesEachObjectWithItsIdTypeAndMembers() throws Exception
	{
		IMendixObject ann = person("Ann", "Smith & Sons", 1200);
		IMendixObject bob = person("Bob", "Brown", 800);
		// An empty string is set on a member named bla, yet the expected document below lists only
		// firstname, lastname and salary for Bob.
		bob.setValue(context, "bla", "");

		// Members appear as firstname, lastname, salary, each object carries its numeric id and
		// entity type, and the ampersand in Smith & Sons is escaped as &amp;.
		assertEquals("<root>"
				+ "<object id=\"" + ann.getId().toLong() + "\" type=\"ListUtils.Person\"><firstname>Ann</firstname><lastname>Smith &amp; Sons</lastname><salary>1200</salary></object>"
				+ "<object id=\"" + bob.getId().toLong() + "\" type=\"ListUtils.Person\"><firstname>Bob</firstname><lastname>Brown</lastname><salary>800</salary></object>"
				+ "</root>", new SerializeList(context, List.of(ann, bob)).executeAction());
	}

	@Test
	void aggregateListSumsSalariesAndCountsDistinctLastNames() throws Exception
	{
		List<IMendixObject> persons = List.of(person("Ann", "Smith", 1200), person("Bob", "Smith", 800), person("Cy", "Brown", 600));

		// The fragments select from the root: 1200 + 800 + 600 gives 2600, and the last names
		// Smith, Smith and Brown give two distinct values.
		assertEquals("2600", new AggregateList(context, persons, "<xsl:value-of select=\"sum(object/salary)\"/>").executeAction());
		assertEquals("2", new AggregateList(context, persons, "<xsl:value-of select=\"count(distinct-values(object/lastname))\"/>").executeAction());
	}

	@Test
	void filterListReturnsTheCopiedObjectsOrNone() throws Exception
	{
		IMendixObject ann = person("Ann", "Smith", 1200);
		List<IMendixObject> persons = List.of(ann, person("Bob", "Brown", 800));

		// The comparison is written as &gt; because the fragment sits inside XML. Only Ann (1200)
		// passes, and a filter that no object passes yields an empty list.
		assertEquals(List.of(ann), new FilterList(context, persons, "<xsl:copy-of select=\"object[salary &gt; 1000]\"/>").executeAction());
		assertEquals(List.of(), new FilterList(context, persons, "<xsl:copy-of select=\"object[salary &gt; 5000]\"/>").executeAction());
	}

	@Test
	void transformXsltRunsTheStylesheetOverTheDocument() throws Exception
	{
		// A complete XSLT 2.0 stylesheet with text output: string-join over the b elements with
		// '+' turns the values 1 and 2 into 1+2.
		String xslt = "<xsl:stylesheet version=\"2.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"><xsl:output method=\"text\"/>"
				+ "<xsl:template match=\"/\"><xsl:value-of select=\"string-join(a/b, '+')\"/></xsl:template></xsl:stylesheet>";

		assertEquals("1+2", new TransformXSLT(context, "<a><b>1</b><b>2</b></a>", xslt).executeAction());
	}

	@Test
	void aFragmentThatIsNotWellFormedXsltFails() throws Exception
	{
		List<IMendixObject> persons = List.of(person("Ann", "Smith", 1200));

		// The value-of element is left unclosed, so the fragment is not well-formed, and any
		// exception is accepted.
		assertThrows(Exception.class, () -> new AggregateList(context, persons, "<xsl:value-of select=\"sum(object/salary)\">").executeAction());
	}
}
