/*
 * Binds one sort key of an OGC filter sort clause to XML. It holds a PropertyName child element
 * and an optional SortOrder child element, both kept in the XmlBeans store reached through
 * get_store(). Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * the store, so reads and writes on one document run one at a time and a detached object is
 * refused. Setters reuse the first matching child and create one only when none exists, while
 * addNew appends. The sort order can be read and written as an enumeration constant or as a typed
 * SortOrderType object.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.PropertyNameType;
import net.opengis.ogc.SortOrderType;
import net.opengis.ogc.SortPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SortPropertyType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SortPropertyTypeImpl extends XmlComplexContentImpl implements SortPropertyType
{

	private static final long serialVersionUID = 1L;

	public SortPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These are the element names the store is queried with. Both are in the OGC namespace, so a
	 * child with the same local name in another namespace does not match.
	 */
	private static final QName PROPERTY_NAME = new QName("http://www.opengis.net/ogc", "PropertyName");
	private static final QName SORT_ORDER = new QName("http://www.opengis.net/ogc", "SortOrder");

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#getPropertyName()
	 */
	public PropertyNameType getPropertyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PropertyNameType target = null;
			// Index 0 picks the first PropertyName child. When there is no such child the lookup
			// gives null, and that null goes straight back to the caller.
			target = (PropertyNameType) get_store().find_element_user(PROPERTY_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#setPropertyName(net.opengis.ogc.PropertyNameType)
	 */
	public void setPropertyName(PropertyNameType propertyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PropertyNameType target = null;
			target = (PropertyNameType) get_store().find_element_user(PROPERTY_NAME, 0);
			if (target == null)
			{
				// The child is created only when the lookup fails, so repeated set calls keep a
				// single PropertyName element instead of adding one per call.
				target = (PropertyNameType) get_store().add_element_user(PROPERTY_NAME);
			}
			target.set(propertyName);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#addNewPropertyName()
	 */
	public PropertyNameType addNewPropertyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PropertyNameType target = null;
			// Unlike setPropertyName, this appends a new child even when one exists, so two calls
			// leave two PropertyName elements.
			target = (PropertyNameType) get_store().add_element_user(PROPERTY_NAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#getSortOrder()
	 */
	public SortOrderType.Enum getSortOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SORT_ORDER, 0);
			if (target == null)
			{
				return null;
			}
			// The stored value comes back as its enumeration constant. An absent SortOrder yields
			// null rather than a default order.
			return (SortOrderType.Enum) target.getEnumValue();
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#xgetSortOrder()
	 */
	public SortOrderType xgetSortOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SortOrderType target = null;
			target = (SortOrderType) get_store().find_element_user(SORT_ORDER, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#isSetSortOrder()
	 */
	public boolean isSetSortOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set. With no SortOrder child this is false, and
			// getSortOrder then returns null.
			return get_store().count_elements(SORT_ORDER) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#setSortOrder(net.opengis.ogc.SortOrderType.Enum)
	 */
	public void setSortOrder(SortOrderType.Enum sortOrder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SORT_ORDER, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SORT_ORDER);
			}
			target.setEnumValue(sortOrder);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#xsetSortOrder(net.opengis.ogc.SortOrderType)
	 */
	public void xsetSortOrder(SortOrderType sortOrder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SortOrderType target = null;
			target = (SortOrderType) get_store().find_element_user(SORT_ORDER, 0);
			if (target == null)
			{
				target = (SortOrderType) get_store().add_element_user(SORT_ORDER);
			}
			target.set(sortOrder);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SortPropertyType#unsetSortOrder()
	 */
	public void unsetSortOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SortOrder child; if it was the only one, isSetSortOrder then
			// reports false.
			get_store().remove_element(SORT_ORDER, 0);
		}
	}
}
