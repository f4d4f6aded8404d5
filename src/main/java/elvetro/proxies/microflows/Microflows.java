/*
 * Gives typed Java entry points for running ElveTro microflows through Core.execute. Each method
 * puts its proxy arguments into a name-keyed parameter map as raw IMendixObjects and runs the
 * microflow named by its string literal in the caller's context. Any returned object or list is
 * wrapped back into Returnvalues, Address or inputparameters proxies with initialize. Null
 * arguments are passed as null, and a null result comes back as null rather than as an empty list.
 * Every checked CoreException is rethrown as the unchecked MendixRuntimeException, so callers need
 * no throws clause.
 */
package elvetro.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Microflows 
{
	public static elvetro.proxies.Address aCT_Address_CreateEmptyObject(IContext context)
	{
		try
		{
			// A microflow without parameters still needs a map, so an empty HashMap is passed. The
			// returned Object is cast to IMendixObject, which fails with ClassCastException if the
			// microflow returns something else.
			IMendixObject result = (IMendixObject)(Core.execute(context, "ElveTro.ACT_Address_CreateEmptyObject", new HashMap<String, Object>()));
			// initialize binds the raw object to an Address proxy in the same context. The null
			// check keeps a null microflow result from reaching it.
			return result == null ? null : elvetro.proxies.Address.initialize(context, result);
		}
		catch(CoreException e)
		{
			// Wrapping keeps the original CoreException as the cause, so its message and stack
			// trace stay available to callers and logs.
			throw new MendixRuntimeException(e);
		}
	}
	
	public static elvetro.proxies.Returnvalues aCT_Address_GetSingleAddress(IContext context, elvetro.proxies.inputparameters inputparameters)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			// The key must equal the microflow's parameter name. The proxy is unwrapped to its
			// IMendixObject because Core.execute works on raw objects.
			params.put("inputparameters", inputparameters == null ? null : inputparameters.getMendixObject());
			IMendixObject result = (IMendixObject)(Core.execute(context, "ElveTro.ACT_Address_GetSingleAddress", params));
			return result == null ? null : elvetro.proxies.Returnvalues.initialize(context, result);
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static List<elvetro.proxies.Returnvalues> aCT_CACPO_Get_AddressData(IContext context, elvetro.proxies.inputparameters inputparameters)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("inputparameters", inputparameters == null ? null : inputparameters.getMendixObject());
			// List-returning microflows come back as a raw List, hence the unchecked cast
			// suppressed on the method. Each element is assumed to be an IMendixObject.
			List<IMendixObject> result = (List<IMendixObject>)(Core.execute(context, "ElveTro.ACT_CACPO_Get_AddressData", params));
			// results stays null when the microflow returns null, so callers must tell a null list
			// apart from an empty one. An empty result gives an empty ArrayList.
			List<elvetro.proxies.Returnvalues> results = null;
			if (result != null)
			{
				results = new ArrayList<elvetro.proxies.Returnvalues>();
				for (IMendixObject __returnvaluesItem : result)
				{
					// Each element becomes a new proxy in the same order; for example, three
					// returned objects give a three-element list of Returnvalues.
					results.add(elvetro.proxies.Returnvalues.initialize(context, __returnvaluesItem));
				}
			}
			return results;
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static elvetro.proxies.Returnvalues aCT_Call_Address_GetSingleAddress(IContext context, elvetro.proxies.Address Address)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			// The argument here is an Address proxy rather than inputparameters, and it is keyed
			// as "Address" to match that microflow's parameter.
			params.put("Address", Address == null ? null : Address.getMendixObject());
			IMendixObject result = (IMendixObject)(Core.execute(context, "ElveTro.ACT_Call_Address_GetSingleAddress", params));
			return result == null ? null : elvetro.proxies.Returnvalues.initialize(context, result);
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static void aCT_Country_DeleteAll(IContext context)
	{
		try
		{
			// This wrapper returns void, so the return value of Core.execute is ignored. Only
			// failures reach the caller, as MendixRuntimeException.
			Core.execute(context, "ElveTro.ACT_Country_DeleteAll", new HashMap<String, Object>());
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static List<elvetro.proxies.Returnvalues> aCT_NLBAG_Get_AddressData(IContext context, elvetro.proxies.inputparameters inputparameters)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("inputparameters", inputparameters == null ? null : inputparameters.getMendixObject());
			List<IMendixObject> result = (List<IMendixObject>)(Core.execute(context, "ElveTro.ACT_NLBAG_Get_AddressData", params));
			List<elvetro.proxies.Returnvalues> results = null;
			if (result != null)
			{
				results = new ArrayList<elvetro.proxies.Returnvalues>();
				for (IMendixObject __returnvaluesItem : result)
				{
					results.add(elvetro.proxies.Returnvalues.initialize(context, __returnvaluesItem));
				}
			}
			return results;
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static List<elvetro.proxies.Returnvalues> aCT_NLPDOK_Get_AddressData(IContext context, elvetro.proxies.inputparameters inputparameters)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("inputparameters", inputparameters == null ? null : inputparameters.getMendixObject());
			List<IMendixObject> result = (List<IMendixObject>)(Core.execute(context, "ElveTro.ACT_NLPDOK_Get_AddressData", params));
			List<elvetro.proxies.Returnvalues> results = null;
			if (result != null)
			{
				results = new ArrayList<elvetro.proxies.Returnvalues>();
				for (IMendixObject __returnvaluesItem : result)
				{
					results.add(elvetro.proxies.Returnvalues.initialize(context, __returnvaluesItem));
				}
			}
			return results;
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static elvetro.proxies.Returnvalues aCT_Zippomoto_GetAddressData(IContext context, elvetro.proxies.inputparameters inputparameters)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("inputparameters", inputparameters == null ? null : inputparameters.getMendixObject());
			// This microflow yields a single object, unlike the other ACT_*_Get_AddressData
			// wrappers, which return lists.
			IMendixObject result = (IMendixObject)(Core.execute(context, "ElveTro.ACT_Zippomoto_GetAddressData", params));
			return result == null ? null : elvetro.proxies.Returnvalues.initialize(context, result);
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static List<elvetro.proxies.Returnvalues> getTopxFromList(IContext context, List<elvetro.proxies.Returnvalues> ReturnvaluesList)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			List<IMendixObject> ReturnvaluesListMxObjects = null;
			// The input list is converted the other way, from proxy to raw object, before the
			// call. A null list stays null rather than becoming empty.
			if (ReturnvaluesList != null)
			{
				ReturnvaluesListMxObjects = new ArrayList<IMendixObject>();
				for (elvetro.proxies.Returnvalues ReturnvaluesListElement : ReturnvaluesList)
				{
					// Every element must be non-null, since getMendixObject is called on each one.
					ReturnvaluesListMxObjects.add(ReturnvaluesListElement.getMendixObject());
				}
			}
			// The map is filled only after conversion, so the microflow receives the raw list, or
			// null, under the key "ReturnvaluesList".
			params.put("ReturnvaluesList", ReturnvaluesListMxObjects);
			// The returned list holds new proxies. Its size and order come from the microflow, not
			// from the input list.
			List<IMendixObject> result = (List<IMendixObject>)(Core.execute(context, "ElveTro.GetTopxFromList", params));
			List<elvetro.proxies.Returnvalues> results = null;
			if (result != null)
			{
				results = new ArrayList<elvetro.proxies.Returnvalues>();
				for (IMendixObject __returnvaluesItem : result)
				{
					results.add(elvetro.proxies.Returnvalues.initialize(context, __returnvaluesItem));
				}
			}
			return results;
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static void setup(IContext context)
	{
		try
		{
			Core.execute(context, "ElveTro.Setup", new HashMap<String, Object>());
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static List<elvetro.proxies.Returnvalues> sub_Address_GetList(IContext context, elvetro.proxies.inputparameters inputparameters)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("inputparameters", inputparameters == null ? null : inputparameters.getMendixObject());
			List<IMendixObject> result = (List<IMendixObject>)(Core.execute(context, "ElveTro.Sub_Address_GetList", params));
			List<elvetro.proxies.Returnvalues> results = null;
			if (result != null)
			{
				results = new ArrayList<elvetro.proxies.Returnvalues>();
				for (IMendixObject __returnvaluesItem : result)
				{
					results.add(elvetro.proxies.Returnvalues.initialize(context, __returnvaluesItem));
				}
			}
			return results;
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static boolean sUB_Inputvalidation(IContext context, elvetro.proxies.inputparameters inputparameters)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("inputparameters", inputparameters == null ? null : inputparameters.getMendixObject());
			// The result is cast to Boolean and unboxed to the primitive return type. The
			// microflow must therefore return a non-null Boolean, or a NullPointerException is
			// thrown here.
			return (Boolean)(Core.execute(context, "ElveTro.SUB_Inputvalidation", params));
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static elvetro.proxies.inputparameters sUB_Parse_Inputvariables(IContext context, elvetro.proxies.inputparameters inputparameters)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("inputparameters", inputparameters == null ? null : inputparameters.getMendixObject());
			IMendixObject result = (IMendixObject)(Core.execute(context, "ElveTro.SUB_Parse_Inputvariables", params));
			// The returned object is wrapped as an inputparameters proxy. Whether it is the object
			// passed in or a new one depends on the microflow.
			return result == null ? null : elvetro.proxies.inputparameters.initialize(context, result);
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static elvetro.proxies.Returnvalues sUB_parseGeolocationFromPOINT(IContext context, elvetro.proxies.Returnvalues Returnvalues, String POINT)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("Returnvalues", Returnvalues == null ? null : Returnvalues.getMendixObject());
			// POINT is a plain String and goes into the map unchanged; only proxy arguments need
			// unwrapping.
			params.put("POINT", POINT);
			IMendixObject result = (IMendixObject)(Core.execute(context, "ElveTro.SUB_parseGeolocationFromPOINT", params));
			return result == null ? null : elvetro.proxies.Returnvalues.initialize(context, result);
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static void tearDown(IContext context)
	{
		try
		{
			Core.execute(context, "ElveTro.TearDown", new HashMap<String, Object>());
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static void test_ACT_NLPDOK_Get_AddressData(IContext context)
	{
		try
		{
			// Like the two wrappers below, this takes only a context and returns nothing. Outcomes
			// show only through exceptions or the microflow's own effects.
			Core.execute(context, "ElveTro.Test_ACT_NLPDOK_Get_AddressData", new HashMap<String, Object>());
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static void test_InputParsingAndValidation(IContext context)
	{
		try
		{
			Core.execute(context, "ElveTro.Test_InputParsingAndValidation", new HashMap<String, Object>());
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
	
	public static void test_SUB_parseGeolocationFromPOINT(IContext context)
	{
		try
		{
			Core.execute(context, "ElveTro.Test_SUB_parseGeolocationFromPOINT", new HashMap<String, Object>());
		}
		catch(CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}
}
