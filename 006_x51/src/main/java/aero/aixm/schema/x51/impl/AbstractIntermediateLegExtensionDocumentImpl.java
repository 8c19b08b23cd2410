/*
 * Gives get, set and append access to the AbstractIntermediateLegExtension root element of an XML
 * document, working through the XMLBeans store inherited from AbstractExtensionDocumentImpl. Each
 * accessor holds the store's monitor and checks that this object is still attached before it
 * touches the store. Lookups match a set of two names, so an event-namespace element counts as the
 * same root, while new elements always take the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractIntermediateLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractIntermediateLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractIntermediateLegExtensionDocument
{
    
    public AbstractIntermediateLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTINTERMEDIATELEGEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension");
    /**
     * Holds the base name and IntermediateLegExtension in the event namespace, so get and set find
     * whichever of the two the document already holds.
     */
    private static final QNameSet ABSTRACTINTERMEDIATELEGEXTENSION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension"),
    } );
    
    /**
     * Gets the "AbstractIntermediateLegExtension" element
     */
    public AbstractExtensionType getAbstractIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child that matches either name in the set, and the result
            // is null when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractIntermediateLegExtension" element
     */
    public void setAbstractIntermediateLegExtension(AbstractExtensionType abstractIntermediateLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing an existing match stops set from adding a second root. If the document holds
            // event:IntermediateLegExtension, that element is overwritten and keeps its event
            // name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION_QNAME_SET, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION_QNAME);
            }
            target.set(abstractIntermediateLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractIntermediateLegExtension" element
     */
    public AbstractExtensionType addNewAbstractIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking for an existing match, so calling this after set leaves two
            // elements, and get keeps returning the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION_QNAME);
            return target;
        }
    }
}
