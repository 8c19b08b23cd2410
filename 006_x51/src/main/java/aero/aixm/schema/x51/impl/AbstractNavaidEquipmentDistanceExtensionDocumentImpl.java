/*
 * Maps the single AbstractNavaidEquipmentDistanceExtension element of an AIXM 5.1 document to
 * typed accessors over the XMLBeans store, matching that one exact name only. Each accessor locks
 * the instance monitor and calls check_orphaned before it touches the store. The getter reads the
 * first matching child, the setter reuses that child or creates it, and addNew appends a new child
 * every time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidEquipmentDistanceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractNavaidEquipmentDistanceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidEquipmentDistanceExtensionDocument
{
    /**
     * Used both to search and to create, so a child with any other name, even one in another
     * namespace, is never found here.
     */
    private static final QName ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension");

    public AbstractNavaidEquipmentDistanceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractExtensionType getAbstractNavaidEquipmentDistanceExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
            // find_element_user gives null when no child has this name, so reading never creates
            // an element.
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavaidEquipmentDistanceExtension( AbstractExtensionType abstractNavaidEquipmentDistanceExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0, 0);
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
            }
            // Copies the value of abstractNavaidEquipmentDistanceExtension into the stored element. Later changes to abstractNavaidEquipmentDistanceExtension do not reach the
            // document.
            y.set(abstractNavaidEquipmentDistanceExtension);
        }
    }

    public AbstractExtensionType addNewAbstractNavaidEquipmentDistanceExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // No check for an existing child is made, so two calls leave two elements, and the
            // getter still returns only the first.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTDISTANCEEXTENSION$0);
            return x;
        }
    }
}
