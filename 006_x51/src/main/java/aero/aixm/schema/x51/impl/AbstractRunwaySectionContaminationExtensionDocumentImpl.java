/*
 * Reads, replaces or appends the AbstractRunwaySectionContaminationExtension child of this
 * document bean through the XMLBeans store from get_store(). Each accessor takes the lock from
 * monitor() and then calls check_orphaned(), so a bean cut off from its store fails before the
 * store is touched. Lookups match only this one qualified name in the 5.1 namespace and use index
 * 0, so only the first such child is ever read or written.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractRunwaySectionContaminationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRunwaySectionContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractRunwaySectionContaminationExtension.
 */
public class AbstractRunwaySectionContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwaySectionContaminationExtensionDocument
{
    /**
     * This is the only name the class matches, and it is used both to find the element and to
     * create it.
     */
    private static final QName ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension");
    
    public AbstractRunwaySectionContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractRunwaySectionContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwaySectionContaminationExtension()
    {
        // Store access happens under the shared monitor, so calls from several threads on the same
        // tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first matching child. A null result means the document does not
            // have this element yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwaySectionContaminationExtension" element
     */
    public void setAbstractRunwaySectionContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwaySectionContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0, 0);
            // With no existing element, one is appended first, so the setter works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0);
            }
            // The argument is written into the found or new element, which is updated in place
            // rather than gaining a sibling.
            target.set(abstractRunwaySectionContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwaySectionContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This method does not look for an existing child first, unlike the setter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
