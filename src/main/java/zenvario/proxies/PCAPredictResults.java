package zenvario.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one object of the ZenvaRio.PCAPredictResults entity. Each getter
 * and setter without a context argument uses the context given at construction.
 */
public class PCAPredictResults
{
	/**
	 * The wrapped object is fixed at construction and never replaced, so all accessors read and
	 * write the same object.
	 */
	private final IMendixObject pCAPredictResultsMendixObject;

	/**
	 * May be null when created through initialize with a null context; the context-less accessors
	 * then pass null on.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZenvaRio.PCAPredictResults";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The stored names are the attribute and association names used by getValue and setValue;
		 * association members carry the module prefix, while plain attributes do not.
		 */
		_Id("_Id"),
		Text("Text"),
		Highlight("Highlight"),
		Cursor("Cursor"),
		Description("Description"),
		Next("Next"),
		MultiResult("ZenvaRio.MultiResult"),
		PCAPredictRetrieveAddress_PCAPredictResults("ZenvaRio.PCAPredictRetrieveAddress_PCAPredictResults");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public PCAPredictResults(IContext context)
	{
		// Creates a new, uncommitted object of this entity in the given context; it stays unsaved
		// until commit() is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected PCAPredictResults(IContext context, IMendixObject PCAPredictResultsMendixObject)
	{
		// The null check runs first so that getType() below is never called on a null object.
		if (PCAPredictResultsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Rejects objects of any other entity, but accepts specializations of this entity because
		// the check is a subclass test rather than an exact type match.
		if (!Core.isSubClassOf(PCAPredictResults.entityName, PCAPredictResultsMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + PCAPredictResults.entityName);

		this.pCAPredictResultsMendixObject = PCAPredictResultsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'PCAPredictResults.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static PCAPredictResults initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept only as an alias; it behaves exactly like load.
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static PCAPredictResults initialize(IContext context, IMendixObject mendixObject)
	{
		// Performs no retrieval; it only validates and wraps the given object.
		return new PCAPredictResults(context, mendixObject);
	}

	public static PCAPredictResults load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The retrieved object is passed straight to initialize, so if no object has this
		// identifier the constructor rejects the null with an IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return PCAPredictResults.initialize(context, result);
	}

	public static List<PCAPredictResults> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<PCAPredictResults> result = new ArrayList<PCAPredictResults>();
		// The constraint is appended directly after the entity path, so it must begin with a
		// bracketed XPath predicate such as "[Text = 'x']", or be empty to load every object of
		// this entity.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + PCAPredictResults.entityName + xpathConstraint))
			result.add(PCAPredictResults.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Saves through the context held by the proxy; the overload below lets a different
		// context, such as a sudo context, do the save.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Removes the wrapped object through the held context; the proxy still refers to it
		// afterwards.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of _Id
	 */
	public final String get_Id()
	{
		return get_Id(getContext());
	}

	/**
	 * @param context
	 * @return value of _Id
	 */
	public final String get_Id(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames._Id.toString());
	}

	/**
	 * Set value of _Id
	 * @param _Id
	 */
	public final void set_Id(String _Id)
	{
		set_Id(getContext(), _Id);
	}

	/**
	 * Set value of _Id
	 * @param context
	 * @param _Id
	 */
	public final void set_Id(IContext context, String _Id)
	{
		getMendixObject().setValue(context, MemberNames._Id.toString(), _Id);
	}

	/**
	 * @return value of Text
	 */
	public final String getText()
	{
		return getText(getContext());
	}

	/**
	 * @param context
	 * @return value of Text
	 */
	public final String getText(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Text.toString());
	}

	/**
	 * Set value of Text
	 * @param Text
	 */
	public final void setText(String Text)
	{
		setText(getContext(), Text);
	}

	/**
	 * Set value of Text
	 * @param context
	 * @param Text
	 */
	public final void setText(IContext context, String Text)
	{
		getMendixObject().setValue(context, MemberNames.Text.toString(), Text);
	}

	/**
	 * @return value of Highlight
	 */
	public final String getHighlight()
	{
		return getHighlight(getContext());
	}

	/**
	 * @param context
	 * @return value of Highlight
	 */
	public final String getHighlight(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Highlight.toString());
	}

	/**
	 * Set value of Highlight
	 * @param Highlight
	 */
	public final void setHighlight(String Highlight)
	{
		setHighlight(getContext(), Highlight);
	}

	/**
	 * Set value of Highlight
	 * @param context
	 * @param Highlight
	 */
	public final void setHighlight(IContext context, String Highlight)
	{
		getMendixObject().setValue(context, MemberNames.Highlight.toString(), Highlight);
	}

	/**
	 * @return value of Cursor
	 */
	public final Integer getCursor()
	{
		return getCursor(getContext());
	}

	/**
	 * @param context
	 * @return value of Cursor
	 */
	public final Integer getCursor(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Cursor.toString());
	}

	/**
	 * Set value of Cursor
	 * @param Cursor
	 */
	public final void setCursor(Integer Cursor)
	{
		setCursor(getContext(), Cursor);
	}

	/**
	 * Set value of Cursor
	 * @param context
	 * @param Cursor
	 */
	public final void setCursor(IContext context, Integer Cursor)
	{
		getMendixObject().setValue(context, MemberNames.Cursor.toString(), Cursor);
	}

	/**
	 * @return value of Description
	 */
	public final String getDescription()
	{
		return getDescription(getContext());
	}

	/**
	 * @param context
	 * @return value of Description
	 */
	public final String getDescription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Description.toString());
	}

	/**
	 * Set value of Description
	 * @param Description
	 */
	public final void setDescription(String Description)
	{
		setDescription(getContext(), Description);
	}

	/**
	 * Set value of Description
	 * @param context
	 * @param Description
	 */
	public final void setDescription(IContext context, String Description)
	{
		getMendixObject().setValue(context, MemberNames.Description.toString(), Description);
	}

	/**
	 * @return value of Next
	 */
	public final String getNext()
	{
		return getNext(getContext());
	}

	/**
	 * @param context
	 * @return value of Next
	 */
	public final String getNext(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Next.toString());
	}

	/**
	 * Set value of Next
	 * @param Next
	 */
	public final void setNext(String Next)
	{
		setNext(getContext(), Next);
	}

	/**
	 * Set value of Next
	 * @param context
	 * @param Next
	 */
	public final void setNext(IContext context, String Next)
	{
		getMendixObject().setValue(context, MemberNames.Next.toString(), Next);
	}

	/**
	 * @return value of MultiResult
	 */
	@SuppressWarnings("unchecked")
	public final List<PCAPredictRequest> getMultiResult() throws CoreException
	{
		return getMultiResult(getContext());
	}

	/**
	 * @param context
	 * @return value of MultiResult
	 */
	@SuppressWarnings("unchecked")
	public final List<PCAPredictRequest> getMultiResult(IContext context) throws CoreException
	{
		List<PCAPredictRequest> result = new ArrayList<PCAPredictRequest>();
		// An unset reference set comes back as null, and that case yields an empty list rather
		// than null.
		Object value = this.getMendixObject().getValue(context, MemberNames.MultiResult.toString());
		if (value != null)
		{
			List<IMendixIdentifier> identifiers = (List<IMendixIdentifier>) value;
			// All referenced objects are fetched in one call; the list holds only what this call
			// returns for the identifiers.
			List<IMendixObject> mendixObjectList = Core.retrieveIdList(context, identifiers);
			for (IMendixObject obj : mendixObjectList)
				result.add(PCAPredictRequest.initialize(context, obj));
		}
		return result;
	}

	/**
	 * Set value of MultiResult
	 * @param MultiResult
	 */
	public final void setMultiResult(List<PCAPredictRequest> MultiResult)
	{
		setMultiResult(getContext(), MultiResult);
	}

	/**
	 * Set value of MultiResult
	 * @param context
	 * @param MultiResult
	 */
	public final void setMultiResult(IContext context, List<PCAPredictRequest> MultiResult)
	{
		// Builds the full replacement list of identifiers: the reference set is overwritten, not
		// merged, and an empty list clears it. A null list throws NullPointerException in the
		// loop.
		List<IMendixIdentifier> identifiers = new ArrayList<IMendixIdentifier>();
		for (PCAPredictRequest proxies : MultiResult)
			identifiers.add(proxies.getMendixObject().getId());

		getMendixObject().setValue(context, MemberNames.MultiResult.toString(), identifiers);
	}
	/**
	 * @return value of PCAPredictRetrieveAddress_PCAPredictResults
	 */
	public final PCAPredictRetrieveAddress getPCAPredictRetrieveAddress_PCAPredictResults() throws CoreException
	{
		return getPCAPredictRetrieveAddress_PCAPredictResults(getContext());
	}

	/**
	 * @param context
	 * @return value of PCAPredictRetrieveAddress_PCAPredictResults
	 */
	public final PCAPredictRetrieveAddress getPCAPredictRetrieveAddress_PCAPredictResults(IContext context) throws CoreException
	{
		PCAPredictRetrieveAddress result = null;
		// The reference is held as a single identifier; null means no object is associated.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.PCAPredictRetrieveAddress_PCAPredictResults.toString());
		if (identifier != null)
			result = PCAPredictRetrieveAddress.load(context, identifier);

		return result;
	}

	/**
	 * Set value of PCAPredictRetrieveAddress_PCAPredictResults
	 * @param PCAPredictRetrieveAddress_PCAPredictResults
	 */
	public final void setPCAPredictRetrieveAddress_PCAPredictResults(PCAPredictRetrieveAddress PCAPredictRetrieveAddress_PCAPredictResults)
	{
		setPCAPredictRetrieveAddress_PCAPredictResults(getContext(), PCAPredictRetrieveAddress_PCAPredictResults);
	}

	/**
	 * Set value of PCAPredictRetrieveAddress_PCAPredictResults
	 * @param context
	 * @param PCAPredictRetrieveAddress_PCAPredictResults
	 */
	public final void setPCAPredictRetrieveAddress_PCAPredictResults(IContext context, PCAPredictRetrieveAddress PCAPredictRetrieveAddress_PCAPredictResults)
	{
		// Passing null clears the reference instead of dereferencing the argument.
		if (PCAPredictRetrieveAddress_PCAPredictResults == null)
			getMendixObject().setValue(context, MemberNames.PCAPredictRetrieveAddress_PCAPredictResults.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.PCAPredictRetrieveAddress_PCAPredictResults.toString(), PCAPredictRetrieveAddress_PCAPredictResults.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return pCAPredictResultsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Two proxies are equal only when they are the same class and wrap an equal underlying object;
	 * the context each one holds is not compared.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Uses exact class equality, so an instance of a subclass never equals an instance of this
		// class even when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final PCAPredictResults that = (PCAPredictResults) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object so the result stays consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return PCAPredictResults.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, an identifier whose long value is 42 gives "ID_42"; the digits are not
		// padded to a fixed width.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
