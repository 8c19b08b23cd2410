/*
 * Lets callers read, replace or append the AbstractSecondarySurveillanceRadarExtension root
 * element of this document bean through the XMLBeans store. The getter and setter find the element
 * under either the abstract 5.1 name or SecondarySurveillanceRadarExtension in the 5.1 event
 * namespace. New elements are always named with the abstract name. Each method takes the lock from
 * monitor() and calls check_orphaned() before any get_store() call, so a bean detached from its
 * store fails early.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSecondarySurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSecondarySurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractSecondarySurveillanceRadarExtension.
 */
public class AbstractSecondarySurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSecondarySurveillanceRadarExtensionDocument
{
    /**
     * This is the name for appended elements, used by the setter's create-if-absent branch and by
     * addNew.
     */
    private static final QName ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension");
    /**
     * This is the set searched by the getter and setter. A child with either name at index 0 is
     * the current element.
     */
    private static final QNameSet ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SecondarySurveillanceRadarExtension"),
    }
    );
    
    /**
     * Forwards the schema type to the parent. This class keeps no instance fields of its own.
     */
    public AbstractSecondarySurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractSecondarySurveillanceRadarExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: if the root holds event:SecondarySurveillanceRadarExtension, that element
            // is returned. If it holds neither name, the result is null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSecondarySurveillanceRadarExtension" element
     */
    public void setAbstractSecondarySurveillanceRadarExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSecondarySurveillanceRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The setter searches the same set as the getter, so it updates whatever element the
            // getter would report.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null)
            {
                // Appends only when the search found nothing. The new child uses the abstract
                // name, so a later getter call finds it through the set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
            }
            // The argument's content is written into the located element, so repeated calls keep a
            // single matching child.
            target.set(abstractSecondarySurveillanceRadarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSecondarySurveillanceRadarExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally under the abstract name. Unlike the setter, it never reuses
            // an existing child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
