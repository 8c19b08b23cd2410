/*
 * Gives typed access to one radar child element of an XMLBeans document, built on the
 * radar-equipment document base. Each method synchronizes on the object's monitor and checks that
 * the object is still attached before touching the store. Lookup accepts the abstract name and
 * both the primary and the secondary surveillance radar names, so whichever one the document holds
 * is returned. Creation always uses the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurveillanceRadarDocument;
import aero.aixm.schema.x51.AbstractSurveillanceRadarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractSurveillanceRadarDocumentImpl extends AbstractRadarEquipmentDocumentImpl
    implements AbstractSurveillanceRadarDocument
{
    /**
     * Name given to children created by the setter's fallback and by the appender.
     */
    private static final QName ABSTRACTSURVEILLANCERADAR_QNAME = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar");
    /**
     * Three accepted lookup names: the abstract element and its primary and secondary substitutes.
     */
    private static final QNameSet ABSTRACTSURVEILLANCERADAR$1_QNAME_SET = QNameSet.forArray( new QName[] {
	            new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
	            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
	            new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
    });
        
    
    public AbstractSurveillanceRadarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractSurveillanceRadar" element
     */
    public AbstractSurveillanceRadarType getAbstractSurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            // Returns the first child whose name is any of the three; a document holding only a
            // SecondarySurveillanceRadar element yields that element.
            target = (AbstractSurveillanceRadarType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAR$1_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractSurveillanceRadar" element
     */
    public void setAbstractSurveillanceRadar(AbstractSurveillanceRadarType abstractSurveillanceRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            target = (AbstractSurveillanceRadarType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAR$1_QNAME_SET, 0);
            // An existing primary or secondary element keeps its name and takes the new content;
            // an abstract-named child is created only when none of the three is present.
            if (target == null)
            {
                target = (AbstractSurveillanceRadarType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAR_QNAME);
            }
            target.set(abstractSurveillanceRadar);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractSurveillanceRadar" element
     */
    public AbstractSurveillanceRadarType addNewAbstractSurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurveillanceRadarType target = null;
            // Appends under the abstract name on every call, leaving any existing radar children
            // in place ahead of it.
            target = (AbstractSurveillanceRadarType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAR_QNAME);
            return target;
        }
    }
}
