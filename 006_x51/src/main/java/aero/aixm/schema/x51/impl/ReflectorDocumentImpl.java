/*
 * Document wrapper whose content is a Reflector element in the AIXM 5.1 namespace, read and
 * written through the XMLBeans store under the object's monitor. getReflector returns the first
 * such child, or null if there is none. setReflector sets that child from the given value and
 * creates it first when it is missing. addNewReflector appends a fresh empty element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ReflectorDocument;
import aero.aixm.schema.x51.ReflectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Reflector(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ReflectorDocumentImpl extends XmlComplexContentImpl implements ReflectorDocument
{

	public ReflectorDocumentImpl(SchemaType sType)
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
			// Appends even when a Reflector already exists, so calling this after setReflector
			// leaves two children, and getReflector sees only the first.
			target = (ReflectorType) get_store().add_element_user(REFLECTOR$0);
			return target;
		}
	}
}
