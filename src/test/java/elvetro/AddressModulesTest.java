/*
 * Tests the generated ElveTro proxies, and the proxies they reach in other modules, against a
 * system context. It checks three things: that setting associations lets later reads lead back to
 * the same stored objects, that microflow wrappers call the registered microflow and wrap its list
 * result in proxies, and that constant getters return configured values. Each test builds its own
 * objects.
 */
package elvetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.Map;

import elvetro.proxies.Address;
import elvetro.proxies.JsonObject;
import elvetro.proxies.Returnvalues;
import elvetro.proxies.country;
import elvetro.proxies.inputparameters;
import elvetro.proxies.constants.Constants;
import elvetro.proxies.microflows.Microflows;
import elvetro.proxies.township;
import elvetro.proxies.townvillage;
import zenvario.proxies.PCAPredictRequest;

import org.junit.jupiter.api.Test;

class AddressModulesTest
{
	/**
	 * A system context per test instance, used by the helper and by every proxy the tests build.
	 */
	private final IContext context = Core.createSystemContext();

	/**
	 * Instantiates and commits a bare object of the named entity. It returns the raw object so the
	 * assertions can compare it with what the proxies hand back.
	 */
	private IMendixObject committed(String entityName)
	{
		IMendixObject object = Core.instantiate(context, entityName);
		Core.commit(context, object);
		return object;
	}

	@Test
	void associationsLeadBackToTheCommittedObjects() throws Exception
	{
		IMendixObject countryObject = committed(country.entityName);
		Address address = new Address(context);
		address.setCity("Proxyville");
		address.setAddress_country(country.initialize(context, countryObject));
		address.commit();
		IMendixObject townshipObject = committed(township.entityName);
		townvillage town = new townvillage(context);
		town.setTownvillage_Township(township.initialize(context, townshipObject));
		town.commit();
		// The zenvario Address proxy has only a protected constructor, so the raw object is
		// committed first and then wrapped with initialize.
		IMendixObject zenvarioAddress = committed(zenvario.proxies.Address.entityName);
		PCAPredictRequest request = new PCAPredictRequest(context);
		request.setAddress_PCAPredictRequest(zenvario.proxies.Address.initialize(context, zenvarioAddress));
		IMendixObject places = committed(bellaria.proxies.Places.entityName);
		JsonObject json = new JsonObject(context);
		json.setJsonObject_Places(bellaria.proxies.Places.initialize(context, places));

		// The city set above narrows the query, so exactly one match is expected.
		List<Address> loaded = Address.load(context, "[City = 'Proxyville']");

		assertEquals(1, loaded.size());
		assertEquals(countryObject, loaded.get(0).getAddress_country().getMendixObject());
		// The townvillage is loaded again by its identifier before its township association is
		// read.
		assertEquals(townshipObject, townvillage.load(context, town.getMendixObject().getId()).getTownvillage_Township().getMendixObject());
		// The request and the JSON object are never committed, so these two checks read each
		// association back from the object that set it.
		assertEquals(zenvarioAddress, request.getAddress_PCAPredictRequest().getMendixObject());
		assertEquals(places, json.getJsonObject_Places().getMendixObject());
	}

	@Test
	void microflowWrappersRunTheRegisteredMicroflow()
	{
		inputparameters input = new inputparameters(context);
		IMendixObject first = Core.instantiate(context, Returnvalues.entityName);
		IMendixObject second = Core.instantiate(context, Returnvalues.entityName);
		// The stub returns both Returnvalues objects only when it receives the caller's
		// inputparameters object under the name inputparameters, and null otherwise. The assertion
		// below therefore also shows that the wrapper passes its argument under that name.
		Core.registerMicroflow("ElveTro.Sub_Address_GetList", (microflowContext, params) -> params.get("inputparameters") == input.getMendixObject() ? List.of(first, second) : null);

		List<Returnvalues> result = Microflows.sub_Address_GetList(context, input);

		assertEquals(List.of(first, second), result.stream().map(Returnvalues::getMendixObject).toList());
		// Only the GetList microflow is registered in this test, and the delete-all wrapper is
		// expected to raise MendixRuntimeException.
		assertThrows(MendixRuntimeException.class, () -> Microflows.aCT_Country_DeleteAll(context));
	}

	@Test
	void constantsReadTheConfiguredValues()
	{
		// The constants are set through the runtime configuration before the getters read them.
		// MaxNrOfReturnedAddresses is set and expected as a Long.
		Core.getConfiguration().setConstantValue("ElveTro.endpoint_NLBAG", "http://localhost/bag");
		Core.getConfiguration().setConstantValue("ElveTro.MaxNrOfReturnedAddresses", 5L);

		assertEquals("http://localhost/bag", Constants.getendpoint_NLBAG());
		assertEquals(5L, Constants.getMaxNrOfReturnedAddresses());
	}
}
