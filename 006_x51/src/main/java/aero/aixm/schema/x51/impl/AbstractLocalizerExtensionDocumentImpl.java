/*
 * Gives get, set and append access to the AbstractLocalizerExtension root element of an XML
 * document through the inherited XMLBeans store. Every method holds the store monitor and checks
 * that the object is still attached. Reads and updates accept either the base name or
 * LocalizerExtension in the event namespace, while anything this class creates is named with the
 * base name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLocalizerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractLocalizerExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractLocalizerExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractLocalizerExtensionDocument
{
    
    public AbstractLocalizerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTLOCALIZEREXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
    /**
     * The set lists the event-namespace name and the base name, so an element under either one is
     * found. The order of names in the set does not change which child comes first.
     */
    private static final QNameSet ABSTRACTLOCALIZEREXTENSION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "LocalizerExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension"),
    } );
    
    /**
     * Gets the "AbstractLocalizerExtension" element
     */
    public AbstractExtensionType getAbstractLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child whose name is in the set, whichever of the two names it has,
            // or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLocalizerExtension" element
     */
    public void setAbstractLocalizerExtension(AbstractExtensionType abstractLocalizerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // When a LocalizerExtension in the event namespace already exists, it is overwritten
            // in place. Only when neither name is present is a base-named element added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION_QNAME_SET, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION_QNAME);
            }
            target.set(abstractLocalizerExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLocalizerExtension" element
     */
    public AbstractExtensionType addNewAbstractLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always uses the base name and never consults the set, so it appends even when an
            // event-namespace element is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION_QNAME);
            return target;
        }
    }
}
