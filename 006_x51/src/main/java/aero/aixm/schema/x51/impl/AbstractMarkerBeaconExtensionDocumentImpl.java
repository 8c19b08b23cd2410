/*
 * Provides get, set and append access to the AbstractMarkerBeaconExtension root element of an XML
 * document on top of the inherited XMLBeans store. Each method locks the store monitor and checks
 * for detachment first. Get and set match either the base name or MarkerBeaconExtension in the
 * event namespace, while set and addNew create elements only under the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkerBeaconExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkerBeaconExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This class implements access to the corresponding root property in the XML instance
 * document.
 */
public class AbstractMarkerBeaconExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkerBeaconExtensionDocument
{
    
    public AbstractMarkerBeaconExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTMARKERBEACONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");
    /**
     * Lists the base name and the event-namespace MarkerBeaconExtension, so either form counts as
     * the existing root for get and set.
     */
    private static final QNameSet ABSTRACTMARKERBEACONEXTENSION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension"),
    } );
    
    /**
     * Gets the "AbstractMarkerBeaconExtension" element
     */
    public AbstractExtensionType getAbstractMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child named by either entry of the set is returned, or null when neither
            // is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkerBeaconExtension" element
     */
    public void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing event:MarkerBeaconExtension is overwritten and keeps its event name. A
            // base-named element is appended only when neither name is found.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION_QNAME_SET, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION_QNAME);
            }
            target.set(abstractMarkerBeaconExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkerBeaconExtension" element
     */
    public AbstractExtensionType addNewAbstractMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips the name set entirely and appends under the base name, even if either kind of
            // element already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION_QNAME);
            return target;
        }
    }
}
