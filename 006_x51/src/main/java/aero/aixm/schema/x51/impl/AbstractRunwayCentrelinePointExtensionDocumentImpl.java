/*
 * Holds a document whose one child is the AbstractRunwayCentrelinePointExtension element, and
 * reads, replaces or appends that child through the XMLBeans store from
 * AbstractExtensionDocumentImpl. Each accessor locks monitor() for its whole body and calls
 * check_orphaned() before touching get_store(), so threads sharing the document run these calls
 * one at a time. Reads and overwrites accept AbstractRunwayCentrelinePointExtension or the
 * event-namespace RunwayCentrelinePointExtension. Creation always uses the
 * AbstractRunwayCentrelinePointExtension name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayCentrelinePointExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayCentrelinePointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayCentrelinePointExtensionDocument
{
    public AbstractRunwayCentrelinePointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for created elements; searching uses the set below.
     */
    private static final QName ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");
    /**
     * Both names count as the extension, so an existing event-namespace
     * RunwayCentrelinePointExtension is found and reused rather than duplicated.
     */
    private static final QNameSet ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRunwayCentrelinePointExtension" element
     */
    public AbstractExtensionType getAbstractRunwayCentrelinePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child matching the set is returned; the result is null when neither
            // name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayCentrelinePointExtension" element
     */
    public void setAbstractRunwayCentrelinePointExtension(AbstractExtensionType abstractRunwayCentrelinePointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing whatever matched lets a document that already carries the event-namespace
            // element keep that name after a set.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
            if (target == null)
            {
                // The fallback when nothing matched; the new child gets the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            }
            // Overwrites the target with a copy of the given value's content.
            target.set(abstractRunwayCentrelinePointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension" element
     */
    public AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without searching first, so repeated calls produce several elements, and get
            // and set keep using the earliest.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            return target;
        }
    }
}
