/*
 * Wraps an XMLBeans store to read, replace or append one child element with AbstractExtensionType
 * content, named by a single 5.1-namespace QName. Every method first takes the lock from monitor()
 * and calls check_orphaned(), so the store is used under that lock and only while the object is
 * still attached. The setter reuses the first matching child and creates one only when none is
 * found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTelephoneContactExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTelephoneContactExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTelephoneContactExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTelephoneContactExtensionDocument
{
    public AbstractTelephoneContactExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves both lookup and creation, so the setter finds exactly the children it would
     * create.
     */
    private static final QName ABSTRACTTELEPHONECONTACTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension");
    
    
    /**
     * Gets the "AbstractTelephoneContactExtension" element
     */
    public AbstractExtensionType getAbstractTelephoneContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 asks for the first child with this name; if there is none the getter hands
            // back null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTelephoneContactExtension" element
     */
    public void setAbstractTelephoneContactExtension(AbstractExtensionType abstractTelephoneContactExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0, 0);
            if (target == null)
            {
                // Runs when the child is absent; the new child is appended and then filled by the
                // set below.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0);
            }
            target.set(abstractTelephoneContactExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTelephoneContactExtension" element
     */
    public AbstractExtensionType addNewAbstractTelephoneContactExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh child even if one exists; after two calls the getter still sees only
            // the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$0);
            return target;
        }
    }
}
