/*
 * Registers two recording microflow bodies, calls the generated wrappers, and checks that each
 * wrapper handed its argument's object to the microflow under that microflow's parameter name.
 */
package taltelio.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import taltelio.proxies.ImportExportDocument;
import taltelio.proxies.InterfaceDefinition;

class MicroflowsTest
{
	@Test
	void passesEachArgumentUnderTheMicroflowsParameterName()
	{
		IContext context = Core.createSystemContext();
		List<Object> received = new ArrayList<Object>();
		// The registry is static and a later registration replaces an earlier one, so these bodies
		// remain for later tests in the run.
		Core.registerMicroflow("TalteLio.ImportInterfaceDefinition_Step2", (microflowContext, parameters) -> received.add(parameters.get("ImportedFile")));
		Core.registerMicroflow("TalteLio.OC_ReplaceBackslashes", (microflowContext, parameters) -> received.add(parameters.get("MappingInfo")));
		ImportExportDocument document = ImportExportDocument.initialize(context, Core.instantiate(context, ImportExportDocument.entityName));
		InterfaceDefinition definition = new InterfaceDefinition(context);

		Microflows.importInterfaceDefinition_Step2(context, document);
		Microflows.oC_ReplaceBackslashes(context, definition);

		// A wrapper using another parameter key would record null here, and the list order shows
		// the two calls ran in turn.
		assertEquals(List.of(document.getMendixObject(), definition.getMendixObject()), received);
	}
}
