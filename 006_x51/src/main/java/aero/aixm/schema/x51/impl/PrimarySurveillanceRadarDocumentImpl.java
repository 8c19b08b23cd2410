/*
 * Represents a document node whose root is a PrimarySurveillanceRadar element in the AIXM 5.1
 * namespace, extending AbstractSurveillanceRadarDocumentImpl. It offers read, replace and append
 * access to that root child through the XMLBeans store, each done under the shared monitor() lock
 * after check_orphaned().
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one PrimarySurveillanceRadar(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PrimarySurveillanceRadarDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSurveillanceRadarDocumentImpl implements aero.aixm.schema.x51.PrimarySurveillanceRadarDocument
{
    
    public PrimarySurveillanceRadarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIMARYSURVEILLANCERADAR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar");
    
    
    /**
     * Gets the "PrimarySurveillanceRadar" element
     */
    public aero.aixm.schema.x51.PrimarySurveillanceRadarType getPrimarySurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrimarySurveillanceRadarType target = null;
            // Returns the first PrimarySurveillanceRadar child, or null when the document holds
            // none yet.
            target = (aero.aixm.schema.x51.PrimarySurveillanceRadarType)get_store().find_element_user(PRIMARYSURVEILLANCERADAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimarySurveillanceRadar" element
     */
    public void setPrimarySurveillanceRadar(aero.aixm.schema.x51.PrimarySurveillanceRadarType primarySurveillanceRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrimarySurveillanceRadarType target = null;
            target = (aero.aixm.schema.x51.PrimarySurveillanceRadarType)get_store().find_element_user(PRIMARYSURVEILLANCERADAR$0, 0);
            // Reuses an existing root element if there is one, so a second call replaces its
            // content instead of adding a sibling.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PrimarySurveillanceRadarType)get_store().add_element_user(PRIMARYSURVEILLANCERADAR$0);
            }
            target.set(primarySurveillanceRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimarySurveillanceRadar" element
     */
    public aero.aixm.schema.x51.PrimarySurveillanceRadarType addNewPrimarySurveillanceRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrimarySurveillanceRadarType target = null;
            // Always appends without looking for an existing element; call it on an empty document
            // to build the root, then fill in the returned object.
            target = (aero.aixm.schema.x51.PrimarySurveillanceRadarType)get_store().add_element_user(PRIMARYSURVEILLANCERADAR$0);
            return target;
        }
    }
}
