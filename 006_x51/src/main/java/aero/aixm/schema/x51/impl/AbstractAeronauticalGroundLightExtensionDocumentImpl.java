/*
 * Reads, replaces or appends the AbstractAeronauticalGroundLightExtension child of a document held
 * in the XMLBeans store inherited from the superclass. Each accessor locks the shared monitor and
 * checks that the object is still attached before using the store. Lookups accept two element
 * names through a QNameSet, but new elements are always created under the single AIXM 5.1 QName,
 * so reading and writing can reach an element under a name that adding never produces.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAeronauticalGroundLightExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAeronauticalGroundLightExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAeronauticalGroundLightExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAeronauticalGroundLightExtensionDocument
{
    /**
     * Passes the schema type to the superclass, which holds it together with the backing store.
     */
    public AbstractAeronauticalGroundLightExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension");
    /**
     * Matches either the 5.1 name or AeronauticalGroundLightExtension in the event namespace; it
     * is used for searching and never for creating.
     */
    private static final QNameSet ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$2 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension") } );
    
    
    /**
     * Gets the "AbstractAeronauticalGroundLightExtension" element
     */
    public AbstractExtensionType getAbstractAeronauticalGroundLightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child carrying either name is returned, or null when neither name occurs.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAeronauticalGroundLightExtension" element
     */
    public void setAbstractAeronauticalGroundLightExtension(AbstractExtensionType abstractAeronauticalGroundLightExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$2, 0);
            // With one event-namespace AeronauticalGroundLightExtension present, that element is
            // found and overwritten in place and keeps its event name; only when neither name is
            // present is a 5.1-named element appended.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0);
            }
            target.set(abstractAeronauticalGroundLightExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAeronauticalGroundLightExtension" element
     */
    public AbstractExtensionType addNewAbstractAeronauticalGroundLightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends under the 5.1 name even when a child of either name exists, so the getter
            // may keep returning the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0);
            return target;
        }
    }
}
