// Stand-in for the MxModelReflection module's MxObjectMember proxy, with the members that the taltelio code calls.
package mxmodelreflection.proxies;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class MxObjectMember
{
	private final IMendixObject mxObjectMemberMendixObject;

	private MxObjectMember(IMendixObject mxObjectMemberMendixObject)
	{
		this.mxObjectMemberMendixObject = mxObjectMemberMendixObject;
	}

	public static MxObjectMember initialize(IContext context, IMendixObject mendixObject)
	{
		// No null or entity check, unlike generated proxies, which throw IllegalArgumentException.
		return new MxObjectMember(mendixObject);
	}
}
