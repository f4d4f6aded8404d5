package elvetro.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy for the ElveTro.AddressNLPDOK entity.
 */
public class AddressNLPDOK
{
	/**
	 * Every accessor without a context argument works on this wrapped object; equality and hashing
	 * follow it.
	 */
	private final IMendixObject addressNLPDOKMendixObject;

	/**
	 * Context given at construction, used by the no-argument accessors, commit() and delete().
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ElveTro.AddressNLPDOK";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The only member is an association, so its value is an identifier under the
		 * module-qualified name.
		 */
		AddressNLPDOK_inputparameters("ElveTro.AddressNLPDOK_inputparameters");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Initialize a new instance of this class.
	 * 
	 * @param context The context in which the object is created
	 */
	public AddressNLPDOK(IContext context)
	{
		// Creates a fresh, uncommitted object; nothing is stored until commit() is called.
		this(context, Core.instantiate(context, "ElveTro.AddressNLPDOK"));
	}

	/**
	 * Initialize this class with a previously instantiated {@link IMendixObject} 
	 * 
	 * @param context The context of the given object
	 * @param addressNLPDOKMendixObject The previously instantiated {@link IMendixObject} 
	 */
	protected AddressNLPDOK(IContext context, IMendixObject addressNLPDOKMendixObject)
	{
		// Rejects null before the type check below, which would otherwise fail on getType().
		if (addressNLPDOKMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself or any specialization of it.
		if (!Core.isSubClassOf("ElveTro.AddressNLPDOK", addressNLPDOKMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ElveTro.AddressNLPDOK");

		this.addressNLPDOKMendixObject = addressNLPDOKMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'AddressNLPDOK.load(context, mendixIdentifier)' instead
	 */
	@Deprecated
	public static AddressNLPDOK initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize this class with a previously instantiated {@link IMendixObject}.
	 * 
	 * @param context The context of the given object.
	 * @param mendixObject The object to wrap.
	 * @return The new {@link AddressNLPDOK} instance.
	 */
	public static AddressNLPDOK initialize(IContext context, IMendixObject mendixObject)
	{
		return new AddressNLPDOK(context, mendixObject);
	}

	/**
	 * A retrieval that gives no object ends in the null check of the constructor, throwing
	 * IllegalArgumentException.
	 */
	public static AddressNLPDOK load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		AddressNLPDOK result = initialize(context, Core.retrieveId(context, mendixIdentifier));
		return result;
	}

	/**
	 * Commit the changes made on this object to the database.
	 * Note that this will commit ALL changes made to this object!
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this object to the database.
	 * Note that this will commit ALL changes made to this object!
	 * 
	 * @param context The context to be used
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(this.context, new IMendixObject[] {this.getMendixObject()});
	}

	/**
	 * Delete the object.
	 *
	 * @param context The context to be used
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, new IMendixObject[] {this.getMendixObject()});
	}

	/**
	 * @return The associated inputparameters instance.
	 */
	public final inputparameters getAddressNLPDOK_inputparameters() throws com.mendix.core.CoreException
	{
		return getAddressNLPDOK_inputparameters(getContext());
	}

	/**
	 * @param context The context to be used.
	 * @return The associated inputparameters instance.
	 */
	public final inputparameters getAddressNLPDOK_inputparameters(IContext context) throws com.mendix.core.CoreException
	{
		// Stays null when no inputparameters object is associated.
		inputparameters result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.AddressNLPDOK_inputparameters.toString());
		if (identifier != null)
			result = inputparameters.load(context, identifier);
		return result;
	}

	/**
	 * @param addressNLPDOKInputparameters The new associated inputparameters.
	 */
	public final void setAddressNLPDOK_inputparameters(inputparameters addressNLPDOKInputparameters)
	{
		setAddressNLPDOK_inputparameters(getContext(), addressNLPDOKInputparameters);
	}

	/**
	 * @param context The context to be used.
	 * @param addressNLPDOKInputparameters The new associated inputparameters.
	 */
	public final void setAddressNLPDOK_inputparameters(IContext context, inputparameters addressNLPDOKInputparameters)
	{
		// Null clears the association; otherwise only the identifier of the given object is
		// stored.
		if (addressNLPDOKInputparameters == null)
			getMendixObject().setValue(context, MemberNames.AddressNLPDOK_inputparameters.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.AddressNLPDOK_inputparameters.toString(), addressNLPDOKInputparameters.getMendixObject().getId());
	}

	/**
	 * @return The underlying {@link IMendixObject} of this class.
	 */
	public final IMendixObject getMendixObject()
	{
		return addressNLPDOKMendixObject;
	}

	/**
	 * @return The current context of this instance.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @return Whether the given object wraps the same underlying object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class comparison, so a subclass wrapper never equals this one even around the same
		// object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final AddressNLPDOK that = (AddressNLPDOK) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * @return The hash code of the underlying object.
	 */
	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return The entity name for this object.
	 */
	public static String getType()
	{
		return "ElveTro.AddressNLPDOK";
	}

	/**
	 * @deprecated Use 'getMendixObject().getId()' instead.
	 * @return The identifier of the underlying object in format 'ID_id'.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an object whose identifier is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
