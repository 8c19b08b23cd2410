/*
 * Reads, replaces or appends the AbstractAircraftCharacteristicExtension child, under its AIXM 5.1
 * name, in the XMLBeans store the superclass provides. Each accessor synchronises on the shared
 * monitor and checks that the object is still attached before touching the store. Only the exact
 * 5.1 name is searched for and created, so the getter and setter always act on the first such
 * child, while the add method appends regardless of existing ones.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAircraftCharacteristicExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAircraftCharacteristicExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAircraftCharacteristicExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAircraftCharacteristicExtensionDocument
{
    /**
     * The superclass receives the schema type and keeps the backing store used by the accessors.
     */
    public AbstractAircraftCharacteristicExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension");
    
    
    /**
     * Gets the "AbstractAircraftCharacteristicExtension" element
     */
    public AbstractExtensionType getAbstractAircraftCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 is the first child with this name; null comes back when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftCharacteristicExtension" element
     */
    public void setAbstractAircraftCharacteristicExtension(AbstractExtensionType abstractAircraftCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
            // Reuses an existing child, so calling set twice still leaves exactly one element.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
            }
            // Copies the argument's content into the stored child rather than keeping a reference
            // to the argument.
            target.set(abstractAircraftCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftCharacteristicExtension" element
     */
    public AbstractExtensionType addNewAbstractAircraftCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking, so after two calls the getter and setter see only the
            // first of the two children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
            return target;
        }
    }
}
