/*
 * Checks that each string-to-enumeration action, given a constant's name or caption text, returns
 * that constant's name.
 */
package taltelio.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static taltelio.actions.ImportFixture.context;

import org.junit.jupiter.api.Test;

class JA_StringToEnumerationTest
{
	@Test
	void returnsTheConstantWhoseNameOrCaptionMatchesOrNull() throws Exception
	{
		assertEquals("Double_Quote___", new JA_StringToTextQualifier(context, "Double_Quote___").executeAction());
		assertEquals("ISO_8859_1", new JA_StringToFileEncoding(context, "iso-8859-1").executeAction());
		assertEquals("FixedLength", new JA_StringToFileType(context, "Fixed length").executeAction());
		assertEquals("Week", new JA_StringToIntervalType(context, "Week(s)").executeAction());
		assertEquals("DateTime", new JA_StringToFilePrimitiveType(context, "Date and time").executeAction());
		// "Loud" matches no log level, so the action answers null instead of throwing.
		assertNull(new JA_StringToLogLevel(context, "Loud").executeAction());
	}
}
