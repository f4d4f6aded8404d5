// Stand-in for the MxModelReflection module's MxObjectType proxy, with the members that the taltelio code calls.
package mxmodelreflection.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class MxObjectType
{
	private final IMendixObject mxObjectTypeMendixObject;

	private MxObjectType(IMendixObject mxObjectTypeMendixObject)
	{
		this.mxObjectTypeMendixObject = mxObjectTypeMendixObject;
	}

	public static MxObjectType load(IContext context, IMendixIdentifier mendixIdentifier)
	{
		// A null result is wrapped as it is; generated proxies throw instead.
		return new MxObjectType(Core.retrieveId(context, mendixIdentifier));
	}

	public final IMendixObject getMendixObject()
	{
		return mxObjectTypeMendixObject;
	}
}
