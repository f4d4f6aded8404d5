/*
 * Each static method runs one named ZenvaRio microflow through Core.execute with the caller's
 * context. Arguments are passed by parameter name in a HashMap, and proxies are unwrapped to their
 * IMendixObject. A CoreException is rethrown unchecked as MendixRuntimeException, and object
 * results are wrapped in the PCAPredictRequest proxy.
 */
package zenvario.proxies.microflows;

import zenvario.proxies.PCAPredictRequest;
import zenvario.proxies.PCAPredictResults;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;

public class Microflows {

	public static PCAPredictRequest dSS_CreateInternalPCARequest(
			IContext context) {
		IMendixObject _pCAPredictRequest = null;

		// Execute microflow

		try {
			// No parameters are passed; the result is cast to IMendixObject before wrapping.
			_pCAPredictRequest = (IMendixObject) Core.execute(context,
					"ZenvaRio.DSS_CreateInternalPCARequest",
					new HashMap<String, Object>());
		} catch (CoreException e) {
			// Wrapping keeps the signature free of checked exceptions, so callers need no throws
			// clause.
			throw new MendixRuntimeException(e);
		}

		// A null result from the microflow is returned as null instead of being wrapped.
		if (_pCAPredictRequest == null)
			return null;
		return PCAPredictRequest.initialize(context, _pCAPredictRequest);
	}

	public static PCAPredictRequest dSS_CreatePCARequest(IContext context) {
		IMendixObject _pCAPredictRequest = null;

		// Execute microflow

		try {
			_pCAPredictRequest = (IMendixObject) Core.execute(context,
					"ZenvaRio.DSS_CreatePCARequest",
					new HashMap<String, Object>());
		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}

		if (_pCAPredictRequest == null)
			return null;
		return PCAPredictRequest.initialize(context, _pCAPredictRequest);
	}

	public static String iVK_CreateAPI_Key(IContext context) {
		String _aPI_Key = null;

		// Execute microflow

		try {
			// The microflow's result is cast directly, so it must be a String or null.
			_aPI_Key = (String) Core.execute(context,
					"ZenvaRio.IVK_CreateAPI_Key",
					new HashMap<String, Object>());
		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}

		return _aPI_Key;
	}

	public static void iVK_ValidateAndGetAddress_AL(IContext context,
			PCAPredictRequest _pCAPredictRequest) {
		try {
			HashMap<String, Object> _params = new HashMap<String, Object>();
			// The key must equal the microflow's parameter name; a null proxy is passed as a null
			// object.
			_params.put(
					"PCAPredictRequest",
					_pCAPredictRequest == null ? null : _pCAPredictRequest
							.getMendixObject());
			Core.execute(context,
					"ZenvaRio.IVK_ValidateAndGetAddress_AL", _params);
		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}

		return;
	}

	public static void oC_RetriveAddressAPI(IContext context,
			PCAPredictResults _pCAPredictResult,
			PCAPredictRequest _pCAPredictRequest) {
		try {
			HashMap<String, Object> _params = new HashMap<String, Object>();
			_params.put(
					"PCAPredictResult",
					_pCAPredictResult == null ? null : _pCAPredictResult
							.getMendixObject());
			// Both objects go into one map keyed by name, so the order they are put in does not
			// matter.
			_params.put(
					"PCAPredictRequest",
					_pCAPredictRequest == null ? null : _pCAPredictRequest
							.getMendixObject());
			Core.execute(context, "ZenvaRio.OC_RetriveAddressAPI",
					_params);
		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}

		return;
	}

	public static void sUB_CallFindAddressAPI(IContext context,
			PCAPredictRequest _pCAPredictRequest) {
		try {
			HashMap<String, Object> _params = new HashMap<String, Object>();
			_params.put(
					"PCAPredictRequest",
					_pCAPredictRequest == null ? null : _pCAPredictRequest
							.getMendixObject());
			Core.execute(context, "ZenvaRio.SUB_CallFindAddressAPI",
					_params);
		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}

		return;
	}

	public static String sUB_RemoveEmptyString(IContext context,
			String _postcodeString) {
		String _result = null;

		// Execute microflow
		try {
			HashMap<String, Object> _params = new HashMap<String, Object>();
			// A plain String is passed as it is, with no proxy unwrapping.
			_params.put("PostcodeString", _postcodeString);
			_result = (String) Core.execute(context,
					"ZenvaRio.SUB_RemoveEmptyString", _params);
		} catch (CoreException e) {
			throw new MendixRuntimeException(e);
		}

		return _result;
	}
}
