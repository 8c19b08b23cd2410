/*
 * Exposes one child element of an XMLBeans document through a typed getter, setter and appender.
 * The class builds directly on the generic complex-content base rather than on a shared document
 * superclass. Each method locks the object's monitor and checks that the object is still attached
 * before using the store. Lookup accepts the abstract element name and seven concrete
 * contamination element names, so a document holding any one of them yields that child. New
 * children are always created under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurfaceContaminationDocument;
import aero.aixm.schema.x51.AbstractSurfaceContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractSurfaceContaminationDocumentImpl extends XmlComplexContentImpl
    implements AbstractSurfaceContaminationDocument
{
    /**
     * Name given to children created by the setter's fallback and by the appender.
     */
    private static final QName ABSTRACTSURFACECONTAMINATION_QNAME = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination");
    
    /**
     * Eight accepted names in one namespace: the abstract one plus the concrete contamination
     * elements that may stand in its place.
     */
    private static final QNameSet ABSTRACTSURFACECONTAMINATION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1",  "AbstractSurfaceContamination"),
        new QName("http://www.aixm.aero/schema/5.1",  "ApronContamination"),
        new QName("http://www.aixm.aero/schema/5.1",  "AirportHeliportContamination"),
        new QName("http://www.aixm.aero/schema/5.1",  "TouchDownLiftOffContamination"),
        new QName("http://www.aixm.aero/schema/5.1",  "TaxiwayContamination"),
        new QName("http://www.aixm.aero/schema/5.1",  "RunwayContamination"),
        new QName("http://www.aixm.aero/schema/5.1",  "RunwaySectionContamination"),
        new QName("http://www.aixm.aero/schema/5.1",  "AircraftStandContamination"),
    });
    
    
    public AbstractSurfaceContaminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    public aero.aixm.schema.x51.AbstractSurfaceContaminationType getAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Picks the first child in document order whose name is any of the eight; for example,
            // a document containing only a RunwayContamination element returns that element here.
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContamination" element
     */
    public void setAbstractSurfaceContamination(aero.aixm.schema.x51.AbstractSurfaceContaminationType abstractSurfaceContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION_QNAME_SET, 0);
            // If a concrete element such as TaxiwayContamination is already present, it keeps its
            // name and receives the new content; only an empty document gets a new child under the
            // abstract name.
            if (target == null)
            {
                target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION_QNAME);
            }
            target.set(abstractSurfaceContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    public aero.aixm.schema.x51.AbstractSurfaceContaminationType addNewAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Appends unconditionally under the abstract name, so existing children, concrete or
            // abstract, stay in place and the getter still returns the first of them.
            target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION_QNAME);
            return target;
        }
    }
}
