/*
 * Provides typed get, set and append access to one child element in an XMLBeans store. Every call
 * holds the object's monitor and first confirms that the object is still attached. Lookup and
 * creation use one exact qualified name, so a child stored under a different name is not seen by
 * the getter and is not overwritten by the setter.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurveillanceGroundStationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSurveillanceGroundStationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractSurveillanceGroundStationExtensionDocument
{
    /**
     * Exact name used for finding the child and for creating it.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension");

    public AbstractSurveillanceGroundStationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractSurveillanceGroundStationExtension" element
     */

    public AbstractExtensionType getAbstractSurveillanceGroundStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child with this exact name, or null when there is none.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurveillanceGroundStationExtension" element
     */

    public void setAbstractSurveillanceGroundStationExtension(AbstractExtensionType abstractSurveillanceGroundStationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
            // The fallback append runs only when nothing matched, so successive set calls update
            // one element instead of accumulating several.
            if (target == null)
            {
                target = (AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
            }
            target.set(abstractSurveillanceGroundStationExtension);
        }
    }

    /**
     * Appends and returns a new empty
     * "AbstractSurveillanceGroundStationExtension" element
     */

    public AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new child on each call without looking for an existing one; the getter still
            // returns the first.
            target = (AbstractExtensionType) get_store()
                    .add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
            return target;
        }
    }
}
