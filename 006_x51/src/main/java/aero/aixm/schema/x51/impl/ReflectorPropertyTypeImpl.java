/*
 * Property wrapper that holds a Reflector child element in the AIXM 5.1 namespace and builds on
 * the AIXM property base type. Each call locks the monitor and checks that the object is still
 * attached. get returns the first Reflector or null, set overwrites the first Reflector or creates
 * it, and addNew always appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ReflectorPropertyType;
import aero.aixm.schema.x51.ReflectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReflectorPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ReflectorPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ReflectorPropertyType
{

	public ReflectorPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName REFLECTOR$0 = new QName("http://www.aixm.aero/schema/5.1", "Reflector");

	/**
	 * Gets the "Reflector" element
	 */
	public ReflectorType getReflector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReflectorType target = null;
			// Index 0 is read, so any extra children added by addNewReflector are reached by
			// neither get nor set.
			target = (ReflectorType) get_store().find_element_user(REFLECTOR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Reflector" element
	 */
	public void setReflector(ReflectorType reflector)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReflectorType target = null;
			target = (ReflectorType) get_store().find_element_user(REFLECTOR$0, 0);
			if (target == null)
			{
				target = (ReflectorType) get_store().add_element_user(REFLECTOR$0);
			}
			target.set(reflector);
		}
	}

	/**
	 * Appends and returns a new empty "Reflector" element
	 */
	public ReflectorType addNewReflector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReflectorType target = null;
			target = (ReflectorType) get_store().add_element_user(REFLECTOR$0);
			return target;
		}
	}
}
