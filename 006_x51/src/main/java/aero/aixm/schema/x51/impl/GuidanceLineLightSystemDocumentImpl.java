/*
 * Wraps a document whose content is a single GuidanceLineLightSystem element, under the
 * AbstractGroundLightSystemDocumentImpl base, with reads and writes going through the XmlBeans
 * store while the object's monitor is held. Each accessor calls check_orphaned first, then finds
 * or adds the element by its qualified name. The getter returns null when the element is absent.
 * The setter writes into the existing first element or creates one. addNew appends a further empty
 * element every time it is called.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineLightSystemDocument;
import aero.aixm.schema.x51.GuidanceLineLightSystemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineLightSystem(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineLightSystemDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements GuidanceLineLightSystemDocument
{
    public GuidanceLineLightSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name in the AIXM 5.1 namespace that every accessor here uses to locate the
     * element.
     */
    private static final javax.xml.namespace.QName GUIDANCELINELIGHTSYSTEM$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem");
    
    
    /**
     * Gets the "GuidanceLineLightSystem" element
     */
    public GuidanceLineLightSystemType getGuidanceLineLightSystem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GuidanceLineLightSystemType target = null;
            
            // Looks only at index 0; when no element is present, null is returned and nothing is
            // created.
            target = (GuidanceLineLightSystemType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEM$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineLightSystem" element
     */
    public void setGuidanceLineLightSystem(GuidanceLineLightSystemType guidanceLineLightSystem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GuidanceLineLightSystemType target = null;
            
            // Writing into an existing element, and appending only when none exists, keeps a
            // single GuidanceLineLightSystem across repeated sets.
            target = (GuidanceLineLightSystemType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEM$0, 0);
            
            if (target == null)
            {
                target = (GuidanceLineLightSystemType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEM$0);
            }
            
            // The given value is written into the element found or added above.
            target.set(guidanceLineLightSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineLightSystem" element
     */
    public GuidanceLineLightSystemType addNewGuidanceLineLightSystem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GuidanceLineLightSystemType target = null;
            
            // No lookup comes first, so calling this when an element already exists adds a second
            // one, and the getter keeps returning the first.
            target = (GuidanceLineLightSystemType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEM$0);
            
            return target;
        }
    }
}
