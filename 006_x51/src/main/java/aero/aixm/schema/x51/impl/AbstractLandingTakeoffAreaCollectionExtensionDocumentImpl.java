/*
 * Reads, replaces or appends the AbstractLandingTakeoffAreaCollectionExtension root element of an
 * XML document through the XMLBeans store inherited from AbstractExtensionDocumentImpl. All three
 * accessors lock the store's monitor and reject a detached object before they reach the store.
 * Matching uses only the single base-namespace name, so an element under any other name is neither
 * returned nor overwritten.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLandingTakeoffAreaCollectionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLandingTakeoffAreaCollectionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractLandingTakeoffAreaCollectionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractLandingTakeoffAreaCollectionExtensionDocument
{
    
    public AbstractLandingTakeoffAreaCollectionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by exact namespace and local name, and this name is also the one given to every
     * element this class creates.
     */
    private static final QName ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension");
    
    /**
     * Gets the "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    public AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child, or null if the document has none, so callers must
            // handle a missing root.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    public void setAbstractLandingTakeoffAreaCollectionExtension(AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Find-or-create means repeated calls rewrite the same element. The first call on an
            // empty document creates it, and later calls overwrite its content.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION_QNAME);
            }
            target.set(abstractLandingTakeoffAreaCollectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    public AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always creates a fresh element even if one exists, so a document can end up with
            // several, and get and set act only on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION_QNAME);
            return target;
        }
    }
}
