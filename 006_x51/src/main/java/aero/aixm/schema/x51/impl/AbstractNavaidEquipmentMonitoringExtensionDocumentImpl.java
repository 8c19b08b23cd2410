/*
 * Maps the single AbstractNavaidEquipmentMonitoringExtension element of an AIXM 5.1 document to
 * typed accessors over the XMLBeans store, matching by one exact name. Each accessor first takes
 * the instance monitor and calls check_orphaned, so reads and writes from several threads on the
 * same document are serialized. The getter only reads, the setter finds the child or adds it, and
 * addNew appends unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidEquipmentMonitoringExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavaidEquipmentMonitoringExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentMonitoringExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidEquipmentMonitoringExtensionDocument
{
    /**
     * One qualified name serves for finding and for creating, so lookups see no substitute
     * elements.
     */
    private static final QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension");

    public AbstractNavaidEquipmentMonitoringExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0, 0);
            // A missing element yields null and the document is left unchanged.
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavaidEquipmentMonitoringExtension( AbstractExtensionType abstractNavaidEquipmentMonitoringExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0, 0);
            // Index 0 means only the first child with this name is reused. Any further children
            // with the same name stay as they are.
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0);
            }
            // Copies the contents of abstractNavaidEquipmentMonitoringExtension into the stored element, so abstractNavaidEquipmentMonitoringExtension itself does not become part
            // of the tree.
            y.set(abstractNavaidEquipmentMonitoringExtension);
        }
    }

    public AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends even when the element already exists, so repeated calls build up several
            // children in document order.
            aero.aixm.schema.x51.AbstractExtensionType x = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0);
            return x;
        }
    }
}
