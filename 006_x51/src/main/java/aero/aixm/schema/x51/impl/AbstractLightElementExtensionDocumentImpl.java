/*
 * Provides access to the AbstractLightElementExtension root element of an XML document through the
 * store inherited from AbstractExtensionDocumentImpl. Get returns the first element with that
 * exact name, set reuses that element or creates one, and addNew always appends another. Each
 * method holds the store monitor and checks for detachment before it reads or writes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLightElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLightElementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractLightElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractLightElementExtensionDocument
{
    
    public AbstractLightElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used both to find existing elements and to name new ones, so everything this class creates
     * can be found again by get.
     */
    private static final QName ABSTRACTLIGHTELEMENTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension");
    
    /**
     * Gets the "AbstractLightElementExtension" element
     */
    public AbstractExtensionType getAbstractLightElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first element with this name. With zero such elements the result is null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLightElementExtension" element
     */
    public void setAbstractLightElementExtension(AbstractExtensionType abstractLightElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Overwrites the existing element rather than adding a new one. A new element is
            // appended only when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION_QNAME);
            }
            target.set(abstractLightElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLightElementExtension" element
     */
    public AbstractExtensionType addNewAbstractLightElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Does not check for an existing element. A second call therefore gives two elements,
            // and get still sees only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION_QNAME);
            return target;
        }
    }
}
