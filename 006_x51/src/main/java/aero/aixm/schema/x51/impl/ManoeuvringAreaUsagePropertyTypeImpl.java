/*
 * Gives a property-type node typed access to one inline ManoeuvringAreaUsage child, working
 * through the XmlBeans store under the shared monitor after confirming the object is still
 * attached. The getter returns null when the child is missing, the setter fills the first child or
 * creates it, and addNew appends a new empty one every time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType;
import aero.aixm.schema.x51.ManoeuvringAreaUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManoeuvringAreaUsagePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaUsagePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ManoeuvringAreaUsagePropertyType
{

    /**
     * All three accessors share this name, so the child must be in the AIXM 5.1 namespace to be
     * found.
     */
    private static final QName MANOEUVRINGAREAUSAGE = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage");


    public ManoeuvringAreaUsagePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    public ManoeuvringAreaUsageType getManoeuvringAreaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType target = null;
            target = (ManoeuvringAreaUsageType) get_store().find_element_user(MANOEUVRINGAREAUSAGE, 0);
            // An absent child gives null rather than an exception.
            return target == null ? null : target;
        }
    }


    public void setManoeuvringAreaUsage(ManoeuvringAreaUsageType manoeuvringAreaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType target = null;
            target = (ManoeuvringAreaUsageType) get_store().find_element_user(MANOEUVRINGAREAUSAGE, 0);
            // The child is built only on first use, so later calls overwrite the same first child.
            if (target == null)
            {
                target = (ManoeuvringAreaUsageType) get_store().add_element_user(MANOEUVRINGAREAUSAGE);
            }
            target.set(manoeuvringAreaUsage);
        }
    }


    public ManoeuvringAreaUsageType addNewManoeuvringAreaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsageType target = null;
            // This does not check for an existing child, so calling it after the setter leaves
            // two.
            target = (ManoeuvringAreaUsageType) get_store().add_element_user(MANOEUVRINGAREAUSAGE);
            return target;
        }
    }
}
