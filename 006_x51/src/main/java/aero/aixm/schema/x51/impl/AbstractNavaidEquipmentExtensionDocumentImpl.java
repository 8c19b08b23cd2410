/*
 * Maps the single AbstractNavaidEquipmentExtension element of an AIXM 5.1 document to typed
 * accessors over the XMLBeans store. Reads and the setter's search accept either the base name or
 * an element of the same local type from the event namespace. Anything the class creates gets the
 * base name. Each accessor runs under the instance monitor and calls check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidEquipmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidEquipmentExtensionDocument
{
    /**
     * The name given to every element this class creates.
     */
    private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
    /**
     * Lookups match either name, so a NavaidEquipmentExtension from the event namespace is
     * returned by the getter just as the base element is.
     */
    private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        }
    );

    public AbstractNavaidEquipmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractExtensionType getAbstractNavaidEquipmentExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the first child matching either name, or null when there is none.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$1, 0);
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavaidEquipmentExtension( AbstractExtensionType abstractNavaidEquipmentExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$1, 0);
            // If the existing child is the event-namespace element, it is reused and keeps that
            // name. Only an absent child leads to a new base-named element.
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0);
            }
            y.set(abstractNavaidEquipmentExtension);
        }
    }

    public AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Each call appends one more base-named child without looking for an existing one.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0);
            return x;
        }
    }
}
