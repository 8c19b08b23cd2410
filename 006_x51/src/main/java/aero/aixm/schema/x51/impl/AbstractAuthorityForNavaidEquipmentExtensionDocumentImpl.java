/*
 * Gives typed access to the AbstractAuthorityForNavaidEquipmentExtension element in an XMLBeans
 * store, as AbstractExtensionType. Only the single 5.1 qualified name is used, for finding
 * elements as well as for adding them. All three methods hold the monitor() lock and call
 * check_orphaned() before touching get_store(), so changes made through one method are seen by the
 * others through the shared store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForNavaidEquipmentExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForNavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAuthorityForNavaidEquipmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForNavaidEquipmentExtensionDocument
{
    public AbstractAuthorityForNavaidEquipmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One name serves for searching and for creating; elements with a different name are invisible
     * to get and set.
     */
    private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForNavaidEquipmentExtension");
    
    
    /**
     * Gets the "AbstractAuthorityForNavaidEquipmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForNavaidEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Null when no element with this exact name exists, otherwise the first one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAuthorityForNavaidEquipmentExtension" element
     */
    public void setAbstractAuthorityForNavaidEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForNavaidEquipmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks for an existing element first so the setter replaces content rather than
            // appending.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0, 0);
            if (target == null)
            {
                // Adds the element only when the search came back empty; it is then filled by the
                // set below.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0);
            }
            target.set(abstractAuthorityForNavaidEquipmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAuthorityForNavaidEquipmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForNavaidEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends on every call without looking for an existing element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORNAVAIDEQUIPMENTEXTENSION$0);
            return target;
        }
    }
}
