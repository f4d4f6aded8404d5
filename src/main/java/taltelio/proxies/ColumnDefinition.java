package taltelio.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import mxmodelreflection.proxies.PrimitiveTypes;

/**
 * One column of an interface definition: the attribute of the mapped entity that it fills, the
 * type that its text is converted to, and for fixed-length files its position: Start is the
 * zero-based index of its first character and End the index just after its last, so End is
 * Start plus Length.
 */
public class ColumnDefinition
{
	private final IMendixObject columnDefinitionMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalteLio.ColumnDefinition";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings must equal the model's attribute names, because every getter and setter
		 * looks up members by them.
		 */
		MappedAttribute("MappedAttribute"),
		MappingType("MappingType"),
		Skip("Skip"),
		DateFormat("DateFormat"),
		Start("Start"),
		End("End"),
		Length("Length");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Creates a new object in the given context; this constructor does not commit it.
	 */
	public ColumnDefinition(IContext context)
	{
		this(context, Core.instantiate(context, "TalteLio.ColumnDefinition"));
	}

	/**
	 * Accepts only an object of type TalteLio.ColumnDefinition or a subtype of it; anything else,
	 * or null, throws IllegalArgumentException.
	 */
	protected ColumnDefinition(IContext context, IMendixObject columnDefinitionMendixObject)
	{
		if (columnDefinitionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("TalteLio.ColumnDefinition", columnDefinitionMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalteLio.ColumnDefinition");

		this.columnDefinitionMendixObject = columnDefinitionMendixObject;
		this.context = context;
	}

	public static ColumnDefinition initialize(IContext context, IMendixObject mendixObject)
	{
		return new ColumnDefinition(context, mendixObject);
	}

	/**
	 * @return value of MappedAttribute
	 */
	public final String getMappedAttribute()
	{
		return (String) getMendixObject().getValue(context, MemberNames.MappedAttribute.toString());
	}

	/**
	 * Set value of MappedAttribute
	 * @param mappedattribute
	 */
	public final void setMappedAttribute(String mappedattribute)
	{
		getMendixObject().setValue(context, MemberNames.MappedAttribute.toString(), mappedattribute);
	}

	/**
	 * @return value of MappingType
	 */
	public final PrimitiveTypes getMappingType()
	{
		// The type is stored as a string; null stays null, and a stored name that is not a
		// constant makes valueOf throw IllegalArgumentException.
		Object obj = getMendixObject().getValue(context, MemberNames.MappingType.toString());
		if (obj == null)
			return null;
		return PrimitiveTypes.valueOf((String) obj);
	}

	/**
	 * Set value of MappingType
	 * @param mappingtype
	 */
	public final void setMappingType(PrimitiveTypes mappingtype)
	{
		// The constant is stored as its toString, which getMappingType reads back with valueOf.
		getMendixObject().setValue(context, MemberNames.MappingType.toString(), mappingtype == null ? null : mappingtype.toString());
	}

	/**
	 * @return value of Skip
	 */
	public final Boolean getSkip()
	{
		// May be null when the attribute is unset.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Skip.toString());
	}

	/**
	 * Set value of Skip
	 * @param skip
	 */
	public final void setSkip(Boolean skip)
	{
		getMendixObject().setValue(context, MemberNames.Skip.toString(), skip);
	}

	/**
	 * @return value of DateFormat
	 */
	public final String getDateFormat()
	{
		return (String) getMendixObject().getValue(context, MemberNames.DateFormat.toString());
	}

	/**
	 * Set value of DateFormat
	 * @param dateformat
	 */
	public final void setDateFormat(String dateformat)
	{
		getMendixObject().setValue(context, MemberNames.DateFormat.toString(), dateformat);
	}

	/**
	 * @return value of Start
	 */
	public final Integer getStart()
	{
		// May be null. The fixed-length import unboxes this value, so there it must be set.
		return (Integer) getMendixObject().getValue(context, MemberNames.Start.toString());
	}

	/**
	 * Set value of Start
	 * @param start
	 */
	public final void setStart(Integer start)
	{
		getMendixObject().setValue(context, MemberNames.Start.toString(), start);
	}

	/**
	 * @return value of End
	 */
	public final Integer getEnd()
	{
		// May be null. The fixed-length import compares it with the line length, so there it must
		// be set.
		return (Integer) getMendixObject().getValue(context, MemberNames.End.toString());
	}

	/**
	 * Set value of End
	 * @param end
	 */
	public final void setEnd(Integer end)
	{
		getMendixObject().setValue(context, MemberNames.End.toString(), end);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return columnDefinitionMendixObject;
	}
}
