package taltelio.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Helper object with which skipped columns are added to an interface definition.
 */
public class SkipColumnHelper
{
	private final IMendixObject skipColumnHelperMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalteLio.SkipColumnHelper";

	/**
	 * No public constructor exists, so a SkipColumnHelper proxy only ever wraps an existing object
	 * passed to initialize.
	 */
	protected SkipColumnHelper(IContext context, IMendixObject skipColumnHelperMendixObject)
	{
		if (skipColumnHelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of TalteLio.SkipColumnHelper pass this check as well.
		if (!Core.isSubClassOf("TalteLio.SkipColumnHelper", skipColumnHelperMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalteLio.SkipColumnHelper");

		this.skipColumnHelperMendixObject = skipColumnHelperMendixObject;
		this.context = context;
	}

	public static SkipColumnHelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new SkipColumnHelper(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return skipColumnHelperMendixObject;
	}
}
